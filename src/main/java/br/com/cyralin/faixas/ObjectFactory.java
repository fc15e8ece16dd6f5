/*
 * JAXB registry whose factory method returns a new, empty Faixas.
 */
package br.com.cyralin.faixas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Faixas createFaixas() {
        return new Faixas();
    }

}
