/*
 * Wraps the SOAP port so that range lookups return either a non-empty list or throw
 * UnidadeNaoEncontradaException. Both methods call the remote operation, then treat a null or
 * empty list, or a first element with a non-empty MENSAGEM, as not found.
 */
package br.com.cyralin.componente.cliente;

import br.com.cyralin.componente.exception.UnidadeNaoEncontradaException;
import br.com.cyralin.componente.servico.DnecWService;
import br.com.cyralin.componente.servico.DnecWServiceImplService;
import br.com.cyralin.faixa.cep.FaixaCep;

import java.util.List;

public class DnecWServiceClient {

	private static final String UNIDADE_NAO_ENCONTRADA = "UNIDADE OPERACIONAL NAO ENCONTRADA";
	/**
	 * The port proxy is created once per client instance, at construction, which loads the WSDL
	 * through DnecWServiceImplService.
	 */
	private DnecWService dnecService = new DnecWServiceImplService().getDnecWServiceImplPort();
	
	public List<FaixaCep> listaFaixa(String uf, String municipio) {
		List<FaixaCep> faixas = this.dnecService.listaFaixa(uf, municipio);
		if(faixas != null && !faixas.isEmpty()){
			// Only the first element's MENSAGEM is checked; a message there fails the whole call
			// even if other elements follow.
			if(faixas.get(0).getMENSAGEM() != null && !faixas.get(0).getMENSAGEM().isEmpty()){
				throw new UnidadeNaoEncontradaException(UNIDADE_NAO_ENCONTRADA);
			}
			return faixas;
		} else {
			throw new UnidadeNaoEncontradaException(UNIDADE_NAO_ENCONTRADA);
		}
	}
	
	/**
	 * The throws clause is informational, since the exception is unchecked, so it behaves exactly
	 * like listaFaixa for callers.
	 */
	public List<FaixaCep> listaFaixaUnidade(String uf, String municipio, String bairro, String unidade) throws UnidadeNaoEncontradaException {
		List<FaixaCep> faixas = this.dnecService.listaFaixaUnidade(uf, municipio, bairro, unidade);
		if(faixas != null && !faixas.isEmpty()){
			if(faixas.get(0).getMENSAGEM() != null && !faixas.get(0).getMENSAGEM().isEmpty()){
				throw new UnidadeNaoEncontradaException(UNIDADE_NAO_ENCONTRADA);
			}
			return faixas;
		} else {
			throw new UnidadeNaoEncontradaException(UNIDADE_NAO_ENCONTRADA);
		}
	}
	
	
}
