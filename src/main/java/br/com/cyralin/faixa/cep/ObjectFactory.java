/*
 * JAXB registry whose factory method returns a new, empty FaixaCep.
 */
package br.com.cyralin.faixa.cep;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public FaixaCep createFaixaCep() {
        return new FaixaCep();
    }

}
