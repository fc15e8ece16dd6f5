/*
 * Request wrapper for listaMunicipio whose only element, uf, is copied from the method argument
 * before marshalling.
 */
package br.com.cyralin.componente.servico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaMunicipio", propOrder = { "uf" })
public class ListaMunicipio {

	protected String uf;

	public String getUf() {
		return uf;
	}

	public void setUf(String value) {
		this.uf = value;
	}

}
