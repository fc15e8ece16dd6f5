/*
 * JAXB registry whose factory method returns a new, empty FaixaUop.
 */
package br.com.cyralin.faixa.uop;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public FaixaUop createFaixaUop() {
        return new FaixaUop();
    }

}
