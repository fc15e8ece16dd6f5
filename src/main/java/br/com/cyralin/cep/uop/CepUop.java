/*
 * JAXB-bound record for one entry returned by the listaFaixaUop operation, holding flat string
 * fields plus a nested FaixaUop element.
 */
package br.com.cyralin.cep.uop;

import br.com.cyralin.faixa.uop.FaixaUop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the upper-case getter and setter names have
 * no effect on XML element names or order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cepUop", propOrder = { "cep", "uf", "municipio", "endereco",
		"adicional", "bairro", "tipo", "faixas" })
public class CepUop {

	@XmlElement(name = "CEP")
	protected String cep;

	@XmlElement(name = "UF")
	protected String uf;
	
	@XmlElement(name = "MUNICIPIO")
	protected String municipio;
	
	@XmlElement(name = "ENDERECO")
	protected String endereco;
	
	@XmlElement(name = "ADICIONAL")
	protected String adicional;
	
	@XmlElement(name = "BAIRRO")
	protected String bairro;
	
	@XmlElement(name = "TIPO")
	protected String tipo;
	
	// Nested complex element whose content is bound by FaixaUop's own annotations.
	@XmlElement(name = "FAIXAS")
	protected FaixaUop faixas;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public CepUop() {
		super();
	}

	public String getCEP() {
		return cep;
	}

	public void setCEP(String cep) {
		this.cep = cep;
	}

	public String getUF() {
		return uf;
	}

	public void setUF(String uf) {
		this.uf = uf;
	}

	public String getMUNICIPIO() {
		return municipio;
	}

	public void setMUNICIPIO(String municipio) {
		this.municipio = municipio;
	}

	public String getENDERECO() {
		return endereco;
	}

	public void setENDERECO(String endereco) {
		this.endereco = endereco;
	}

	public String getADICIONAL() {
		return adicional;
	}

	public void setADICIONAL(String adicional) {
		this.adicional = adicional;
	}

	public String getBAIRRO() {
		return bairro;
	}

	public void setBAIRRO(String bairro) {
		this.bairro = bairro;
	}

	public String getTIPO() {
		return tipo;
	}

	public void setTIPO(String tipo) {
		this.tipo = tipo;
	}

	public FaixaUop getFAIXAS() {
		return faixas;
	}

	public void setFAIXAS(FaixaUop faixas) {
		this.faixas = faixas;
	}

}
