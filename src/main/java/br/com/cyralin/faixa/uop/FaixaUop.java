/*
 * Wraps a single Faixa as one FAIXA element in an explicit namespace. The accessors do no checks,
 * so the field is null until it is set or unmarshalled.
 */
package br.com.cyralin.faixa.uop;

import br.com.cyralin.faixa.Faixa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faixaUop", propOrder = {
    "faixa"
})
public class FaixaUop {

    @XmlElement(name = "FAIXA", namespace = "http://servico.componente.cyralin.com.br/")
    protected Faixa faixa;

    public Faixa getFAIXA() {
        return faixa;
    }

    public void setFAIXA(Faixa value) {
        this.faixa = value;
    }

}
