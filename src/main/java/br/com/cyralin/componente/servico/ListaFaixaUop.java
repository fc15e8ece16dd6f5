/*
 * Request wrapper for listaFaixaUop that carries uf then municipio, in propOrder sequence, as
 * unqualified child elements.
 */
package br.com.cyralin.componente.servico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaFaixaUop", propOrder = { "uf", "municipio" })
public class ListaFaixaUop {

	protected String uf;
	protected String municipio;

	public String getUf() {
		return uf;
	}

	public void setUf(String value) {
		this.uf = value;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String value) {
		this.municipio = value;
	}

}
