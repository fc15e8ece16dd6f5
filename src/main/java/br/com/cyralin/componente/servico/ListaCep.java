/*
 * JAXB request wrapper for listaCep; the runtime copies the method argument into cep and marshals
 * it as the only child element.
 */
package br.com.cyralin.componente.servico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCep", propOrder = { "cep" })
public class ListaCep {

	protected String cep;

	public String getCep() {
		return cep;
	}

	public void setCep(String value) {
		this.cep = value;
	}

}
