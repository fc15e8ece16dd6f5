package br.com.cyralin.cep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cep", propOrder = { "cep", "uf", "local", "endereco",
		"adicional", "bairro", "tipo" })
public class Cep {

	@XmlElement(name = "CEP")
	protected String cep;

	@XmlElement(name = "UF")
	protected String uf;

	@XmlElement(name = "LOCAL")
	protected String local;

	@XmlElement(name = "ENDERECO")
	protected String endereco;

	@XmlElement(name = "ADICIONAL")
	protected String adicional;

	@XmlElement(name = "BAIRRO")
	protected String bairro;

	@XmlElement(name = "TIPO")
	protected String tipo;

	/**
	 * Gets the value of the cep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCEP() {
		return cep;
	}

	/**
	 * Sets the value of the cep property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCEP(String value) {
		this.cep = value;
	}

	/**
	 * Gets the value of the uf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUF() {
		return uf;
	}

	/**
	 * Sets the value of the uf property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUF(String value) {
		this.uf = value;
	}

	/**
	 * Gets the value of the local property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOCAL() {
		return local;
	}

	/**
	 * Sets the value of the local property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLOCAL(String value) {
		this.local = value;
	}

	/**
	 * Gets the value of the endereco property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENDERECO() {
		return endereco;
	}

	/**
	 * Sets the value of the endereco property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setENDERECO(String value) {
		this.endereco = value;
	}

	/**
	 * Gets the value of the adicional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getADICIONAL() {
		return adicional;
	}

	/**
	 * Sets the value of the adicional property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setADICIONAL(String value) {
		this.adicional = value;
	}

	/**
	 * Gets the value of the bairro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBAIRRO() {
		return bairro;
	}

	/**
	 * Sets the value of the bairro property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBAIRRO(String value) {
		this.bairro = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTIPO() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTIPO(String value) {
		this.tipo = value;
	}

}
