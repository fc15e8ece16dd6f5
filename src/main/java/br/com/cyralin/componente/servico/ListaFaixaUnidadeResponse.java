/*
 * Response wrapper for listaFaixaUnidade; each return element becomes a FaixaCep in the list
 * handed back to DnecWServiceClient.
 */
package br.com.cyralin.componente.servico;

import br.com.cyralin.faixa.cep.FaixaCep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaFaixaUnidadeResponse", propOrder = { "_return" })
public class ListaFaixaUnidadeResponse {

	@XmlElement(name = "return")
	protected List<FaixaCep> _return;

	// Creates the list lazily and returns the live instance, so it is never null and is filled in
	// place.
	public List<FaixaCep> getReturn() {
		if (_return == null) {
			_return = new ArrayList<FaixaCep>();
		}
		return this._return;
	}

}
