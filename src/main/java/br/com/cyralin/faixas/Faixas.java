/*
 * Holds the repeated FAIXA elements in a list. There is no setter, so callers change the contents
 * through the list that the getter returns.
 */
package br.com.cyralin.faixas;

import br.com.cyralin.faixa.Faixa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faixas", propOrder = {
    "faixa"
})
public class Faixas {
    
    @XmlElement(name = "FAIXA")
    protected List<Faixa> faixa;

    public List<Faixa> getFAIXA() {
        // The list is created on first use, so a record without FAIXA elements yields an empty
        // list rather than null.
        if (faixa == null) {
            faixa = new ArrayList<Faixa>();
        }
        return this.faixa;
    }

}
