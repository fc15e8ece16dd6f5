/*
 * Queries the service for CEP ranges and prints a header line for each unit, followed by its
 * ranges indented with tabs. If the unit is not found, only the exception's message is printed.
 */
package br.com.cyralin.componente.exemplo;

import br.com.cyralin.componente.cliente.DnecWServiceClient;
import br.com.cyralin.componente.exception.UnidadeNaoEncontradaException;
import br.com.cyralin.faixa.Faixa;
import br.com.cyralin.faixa.cep.FaixaCep;

import java.util.List;

/**
 * Exemplo: imprime as faixas de CEP das unidades operacionais de um municipio.
 * Argumentos: UF MUNICIPIO [BAIRRO UNIDADE].
 */
public class ExemploFaixas {

	public static void main(String[] args) {
		DnecWServiceClient cliente = new DnecWServiceClient();
		try {
			// With two or three arguments only the UF and municipality are sent. With fewer than
			// two, indexing args fails before any service call.
			List<FaixaCep> unidades = args.length < 4 ? cliente.listaFaixa(args[0], args[1])
					: cliente.listaFaixaUnidade(args[0], args[1], args[2], args[3]);
			for (FaixaCep unidade : unidades) {
				System.out.println(unidade.getUNIDADE() + " (" + unidade.getBAIRRO() + ", " + unidade.getLOCALIDADE() + "/" + unidade.getUF() + ")");
				// Each range prints as "start - end" under its unit's header.
				for (Faixa faixa : unidade.getFAIXAS().getFAIXA()) {
					System.out.println("\t" + faixa.getCEPINICIAL() + " - " + faixa.getCEPFINAL());
				}
			}
		} catch (UnidadeNaoEncontradaException e) {
			System.out.println(e.getMessage());
		}
	}

}
