/*
 * JAXB registry that creates empty CepUop instances for binding responses.
 */
package br.com.cyralin.cep.uop;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public CepUop createCepUop() {
		return new CepUop();
	}

}
