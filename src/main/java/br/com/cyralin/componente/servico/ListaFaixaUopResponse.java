/*
 * Response wrapper for listaFaixaUop; each return element is unmarshalled into a CepUop, including
 * its nested FaixaUop.
 */
package br.com.cyralin.componente.servico;

import br.com.cyralin.cep.uop.CepUop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaFaixaUopResponse", propOrder = { "_return" })
public class ListaFaixaUopResponse {

	@XmlElement(name = "return")
	protected List<CepUop> _return;

	// Creates the list lazily and returns the live instance rather than a copy.
	public List<CepUop> getReturn() {
		if (_return == null) {
			_return = new ArrayList<CepUop>();
		}
		return this._return;
	}

}
