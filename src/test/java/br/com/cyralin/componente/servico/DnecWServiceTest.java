/*
 * Tests the DNEC query operations against a DnecWServiceImpl published locally at its ENDERECO
 * address. The class-level setup publishes the endpoint and builds a shared port, and teardown
 * stops it. Most tests call the port directly, while the range tests go through
 * DnecWServiceClient. Every expected value, count and order comes from the data the published
 * implementation serves.
 */
package br.com.cyralin.componente.servico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import br.com.cyralin.cep.Cep;
import br.com.cyralin.cep.uop.CepUop;
import br.com.cyralin.componente.cliente.DnecWServiceClient;
import br.com.cyralin.componente.exception.UnidadeNaoEncontradaException;
import br.com.cyralin.faixa.Faixa;
import br.com.cyralin.faixa.cep.FaixaCep;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DnecWServiceTest {

	private static Endpoint endpoint;
	private static DnecWService porta;

	@BeforeClass
	public static void publica() {
		// Publish before building the port, so the port has a running service to call; endpoint
		// and porta are static and shared by every test.
		endpoint = Endpoint.publish(DnecWServiceImpl.ENDERECO, new DnecWServiceImpl());
		porta = new DnecWServiceImplService().getDnecWServiceImplPort();
	}

	@AfterClass
	public static void encerra() {
		// Stopping the endpoint releases the address, so a later run in the same JVM can publish
		// it again.
		endpoint.stop();
	}

	@Test
	public void listaCep() {
		List<Cep> ceps = porta.listaCep("01310100");
		assertEquals(1, ceps.size());
		Cep cep = ceps.get(0);
		// All seven fields are joined with single spaces, so a change to any field's value or
		// order fails this assertion.
		assertEquals("01310100 SP Sao Paulo Avenida Paulista de 1 a 610 - lado par Bela Vista Avenida",
				cep.getCEP() + " " + cep.getUF() + " " + cep.getLOCAL() + " " + cep.getENDERECO() + " "
						+ cep.getADICIONAL() + " " + cep.getBAIRRO() + " " + cep.getTIPO());
	}

	@Test
	public void listaMunicipio() {
		// The lowercase UF shows the UF is matched regardless of case. Municipalities come back
		// once each, in the order they first appear.
		List<Cep> municipios = porta.listaMunicipio("sp");
		assertEquals(2, municipios.size());
		assertEquals("Sao Paulo", municipios.get(0).getLOCAL());
		assertEquals("Campinas", municipios.get(1).getLOCAL());
	}

	@Test
	public void listaBairro() {
		List<Cep> bairros = porta.listaBairro("SP", "Sao Paulo");
		assertEquals(2, bairros.size());
		// Neighbourhoods are distinct and ordered by first appearance, which puts Se ahead of Bela
		// Vista.
		assertEquals("Se", bairros.get(0).getBAIRRO());
		assertEquals("Bela Vista", bairros.get(1).getBAIRRO());
	}

	@Test
	public void listaLogradouro() {
		List<Cep> logradouros = porta.listaLogradouro("RJ", "Rio de Janeiro", "Copacabana");
		assertEquals(2, logradouros.size());
		assertEquals("22010000 Avenida Atlantica", logradouros.get(0).getCEP() + " " + logradouros.get(0).getENDERECO());
		assertEquals("22021001 Rua Barata Ribeiro", logradouros.get(1).getCEP() + " " + logradouros.get(1).getENDERECO());
	}

	@Test
	public void listaFaixa() {
		List<FaixaCep> unidades = new DnecWServiceClient().listaFaixa("SP", "Sao Paulo");
		assertEquals(2, unidades.size());
		assertEquals("AC Se", unidades.get(0).getUNIDADE());
		List<Faixa> faixas = unidades.get(0).getFAIXAS().getFAIXA();
		assertEquals(2, faixas.size());
		// Index 1 is the unit's second range, so ranges are grouped under their unit in the order
		// they are listed.
		assertEquals("01010000-01019999", faixas.get(1).getCEPINICIAL() + "-" + faixas.get(1).getCEPFINAL());
		assertEquals("AC Paulista", unidades.get(1).getUNIDADE());
	}

	@Test
	public void listaFaixaUop() {
		List<CepUop> ceps = porta.listaFaixaUop("SP", "Sao Paulo");
		assertEquals(3, ceps.size());
		CepUop cep = ceps.get(2);
		assertEquals("01310100 Sao Paulo Avenida Paulista Bela Vista",
				cep.getCEP() + " " + cep.getMUNICIPIO() + " " + cep.getENDERECO() + " " + cep.getBAIRRO());
		// A CepUop carries a single FAIXA object, unlike FaixaCep, whose getFAIXA() is a list.
		assertEquals("01310000-01319999", cep.getFAIXAS().getFAIXA().getCEPINICIAL() + "-" + cep.getFAIXAS().getFAIXA().getCEPFINAL());
	}

	@Test
	public void listaFaixaUnidade() {
		List<FaixaCep> unidades = new DnecWServiceClient().listaFaixaUnidade("RJ", "Rio de Janeiro", "Copacabana", "AC Copacabana");
		assertEquals(1, unidades.size());
		Faixa faixa = unidades.get(0).getFAIXAS().getFAIXA().get(0);
		assertEquals("22010000-22099999", faixa.getCEPINICIAL() + "-" + faixa.getCEPFINAL());
	}

	@Test
	public void unidadeNaoEncontrada() {
		DnecWServiceClient cliente = new DnecWServiceClient();
		// Campinas has no unit, and Se with AC Paulista is not a matching pair. In both cases the
		// client raises UnidadeNaoEncontradaException instead of returning a list.
		assertEquals("UNIDADE OPERACIONAL NAO ENCONTRADA",
				assertThrows(UnidadeNaoEncontradaException.class, () -> cliente.listaFaixa("SP", "Campinas")).getMessage());
		assertEquals("UNIDADE OPERACIONAL NAO ENCONTRADA",
				assertThrows(UnidadeNaoEncontradaException.class,
						() -> cliente.listaFaixaUnidade("SP", "Sao Paulo", "Se", "AC Paulista")).getMessage());
	}

}
