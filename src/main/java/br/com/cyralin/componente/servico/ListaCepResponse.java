/*
 * Response wrapper for listaCep; each return element is unmarshalled into the list that becomes
 * the operation result.
 */
package br.com.cyralin.componente.servico;

import br.com.cyralin.cep.Cep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaCepResponse", propOrder = { "_return" })
public class ListaCepResponse {

	@XmlElement(name = "return")
	protected List<Cep> _return;

	// Creates the list lazily and returns the live instance, so items are added to it directly.
	public List<Cep> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Cep>();
		}
		return this._return;
	}

}
