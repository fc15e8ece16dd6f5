/*
 * JAXB registry that creates empty Cep instances for binding service responses.
 */
package br.com.cyralin.cep;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Cep createCep() {
		return new Cep();
	}

}
