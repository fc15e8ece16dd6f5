/*
 * Binds one XML record with JAXB: the UF, LOCALIDADE, BAIRRO, UNIDADE and MENSAGEM strings plus a
 * nested Faixas list. The getters and setters only read and assign, with no checks, so a field
 * stays null when its element is absent.
 */
package br.com.cyralin.faixa.cep;

import br.com.cyralin.faixas.Faixas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the uppercase getter and setter
 * names play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faixaCep", propOrder = {
    "uf",
    "localidade",
    "bairro",
    "unidade",
    "faixas",
    "mensagem"
})
public class FaixaCep {

    @XmlElement(name = "UF")
    protected String uf;
    @XmlElement(name = "LOCALIDADE")
    protected String localidade;
    @XmlElement(name = "BAIRRO")
    protected String bairro;
    @XmlElement(name = "UNIDADE")
    protected String unidade;
    @XmlElement(name = "FAIXAS")
    protected Faixas faixas;
    @XmlElement(name = "MENSAGEM")
    protected String mensagem;

    public String getUF() {
        return uf;
    }

    public void setUF(String value) {
        this.uf = value;
    }

    public String getLOCALIDADE() {
        return localidade;
    }

    public void setLOCALIDADE(String value) {
        this.localidade = value;
    }

    public String getBAIRRO() {
        return bairro;
    }

    public void setBAIRRO(String value) {
        this.bairro = value;
    }

    public String getUNIDADE() {
        return unidade;
    }

    public void setUNIDADE(String value) {
        this.unidade = value;
    }

    public Faixas getFAIXAS() {
        return faixas;
    }

    public void setFAIXAS(Faixas value) {
        this.faixas = value;
    }

    public String getMENSAGEM() {
        return mensagem;
    }

    public void setMENSAGEM(String value) {
        this.mensagem = value;
    }

}
