/*
 * Request wrapper for listaFaixaUnidade that holds the four lookup arguments copied from the
 * DnecWService call before marshalling.
 */
package br.com.cyralin.componente.servico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as uf, municipio, bairro, unidade, which must match the
 * sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaFaixaUnidade", propOrder = { "uf", "municipio", "bairro",
		"unidade" })
public class ListaFaixaUnidade {

	protected String uf;
	protected String municipio;
	protected String bairro;
	protected String unidade;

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

	public String getUnidade() {
		return unidade;
	}

	public void setUnidade(String value) {
		this.unidade = value;
	}

}
