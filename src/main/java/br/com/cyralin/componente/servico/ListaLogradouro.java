/*
 * Request wrapper for listaLogradouro that carries the three filter arguments as child elements.
 */
package br.com.cyralin.componente.servico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence uf, municipio, bairro, which matches the parameter order of
 * DnecWService.listaLogradouro.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaLogradouro", propOrder = { "uf", "municipio", "bairro" })
public class ListaLogradouro {

	protected String uf;
	protected String municipio;
	protected String bairro;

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

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String value) {
		this.bairro = value;
	}

}
