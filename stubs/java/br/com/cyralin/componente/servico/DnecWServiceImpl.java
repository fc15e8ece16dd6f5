/*
 * Stand-in do web service DNEC, que nao pode ser alcancado aqui: publica DnecWService em ENDERECO
 * e responde a partir de logradouros.txt e unidades.txt, lidos ao iniciar.
 */
package br.com.cyralin.componente.servico;

import br.com.cyralin.cep.Cep;
import br.com.cyralin.cep.uop.CepUop;
import br.com.cyralin.faixa.Faixa;
import br.com.cyralin.faixa.cep.FaixaCep;
import br.com.cyralin.faixa.uop.FaixaUop;
import br.com.cyralin.faixas.Faixas;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "br.com.cyralin.componente.servico.DnecWService",
		targetNamespace = "http://servico.componente.cyralin.com.br/",
		serviceName = "DnecWServiceImplService", portName = "DnecWServiceImplPort")
public class DnecWServiceImpl implements DnecWService {

	public static final String ENDERECO = "http://localhost:8089/DNECWService/DnecWServiceImplService";
	private static final String NENHUMA_UNIDADE = "NENHUMA UNIDADE OPERACIONAL ENCONTRADA";

	// CEP;UF;LOCAL;ENDERECO;ADICIONAL;BAIRRO;TIPO
	private final List<String[]> logradouros = ler("/logradouros.txt");
	// UF;MUNICIPIO;BAIRRO;UNIDADE;CEP;ENDERECO;ADICIONAL;TIPO;CEP_INICIAL;CEP_FINAL
	private final List<String[]> unidades = ler("/unidades.txt");

	public static void main(String[] args) {
		Endpoint.publish(ENDERECO, new DnecWServiceImpl());
		System.out.println("DNEC stand-in em " + ENDERECO + "?wsdl");
	}

	public List<Cep> listaCep(String cep) {
		List<Cep> ceps = new ArrayList<Cep>();
		for (String[] linha : logradouros) {
			if (linha[0].equals(cep)) {
				ceps.add(cep(linha));
			}
		}
		return ceps;
	}

	public List<Cep> listaMunicipio(String uf) {
		Map<String, Cep> municipios = new LinkedHashMap<String, Cep>();
		for (String[] linha : logradouros) {
			if (linha[1].equalsIgnoreCase(uf) && !municipios.containsKey(linha[2].toUpperCase())) {
				municipios.put(linha[2].toUpperCase(), cep(linha[1], linha[2], null));
			}
		}
		return new ArrayList<Cep>(municipios.values());
	}

	public List<Cep> listaBairro(String uf, String municipio) {
		Map<String, Cep> bairros = new LinkedHashMap<String, Cep>();
		for (String[] linha : logradouros) {
			if (linha[1].equalsIgnoreCase(uf) && linha[2].equalsIgnoreCase(municipio)
					&& !bairros.containsKey(linha[5].toUpperCase())) {
				bairros.put(linha[5].toUpperCase(), cep(linha[1], linha[2], linha[5]));
			}
		}
		return new ArrayList<Cep>(bairros.values());
	}

	public List<Cep> listaLogradouro(String uf, String municipio, String bairro) {
		List<Cep> ceps = new ArrayList<Cep>();
		for (String[] linha : logradouros) {
			if (linha[1].equalsIgnoreCase(uf) && linha[2].equalsIgnoreCase(municipio) && linha[5].equalsIgnoreCase(bairro)) {
				ceps.add(cep(linha));
			}
		}
		return ceps;
	}

	public List<FaixaCep> listaFaixa(String uf, String municipio) {
		return faixasCep(unidadesDe(uf, municipio));
	}

	public List<FaixaCep> listaFaixaUnidade(String uf, String municipio, String bairro, String unidade) {
		List<String[]> linhas = new ArrayList<String[]>();
		for (String[] linha : unidadesDe(uf, municipio)) {
			if (linha[2].equalsIgnoreCase(bairro) && linha[3].equalsIgnoreCase(unidade)) {
				linhas.add(linha);
			}
		}
		return faixasCep(linhas);
	}

	public List<CepUop> listaFaixaUop(String uf, String municipio) {
		List<CepUop> ceps = new ArrayList<CepUop>();
		for (String[] linha : unidadesDe(uf, municipio)) {
			CepUop cep = new CepUop();
			cep.setCEP(linha[4]);
			cep.setUF(linha[0]);
			cep.setMUNICIPIO(linha[1]);
			cep.setENDERECO(linha[5]);
			cep.setADICIONAL(linha[6]);
			cep.setBAIRRO(linha[2]);
			cep.setTIPO(linha[7]);
			cep.setFAIXAS(new FaixaUop());
			cep.getFAIXAS().setFAIXA(faixa(linha));
			ceps.add(cep);
		}
		return ceps;
	}

	private List<String[]> unidadesDe(String uf, String municipio) {
		List<String[]> linhas = new ArrayList<String[]>();
		for (String[] linha : unidades) {
			if (linha[0].equalsIgnoreCase(uf) && linha[1].equalsIgnoreCase(municipio)) {
				linhas.add(linha);
			}
		}
		return linhas;
	}

	// Uma FaixaCep por unidade, com cada uma de suas faixas; nenhuma: uma FaixaCep com MENSAGEM.
	private static List<FaixaCep> faixasCep(List<String[]> linhas) {
		Map<String, FaixaCep> faixas = new LinkedHashMap<String, FaixaCep>();
		for (String[] linha : linhas) {
			String chave = (linha[2] + ";" + linha[3]).toUpperCase();
			if (!faixas.containsKey(chave)) {
				FaixaCep faixaCep = new FaixaCep();
				faixaCep.setUF(linha[0]);
				faixaCep.setLOCALIDADE(linha[1]);
				faixaCep.setBAIRRO(linha[2]);
				faixaCep.setUNIDADE(linha[3]);
				faixaCep.setFAIXAS(new Faixas());
				faixas.put(chave, faixaCep);
			}
			faixas.get(chave).getFAIXAS().getFAIXA().add(faixa(linha));
		}
		if (faixas.isEmpty()) {
			FaixaCep mensagem = new FaixaCep();
			mensagem.setMENSAGEM(NENHUMA_UNIDADE);
			faixas.put("", mensagem);
		}
		return new ArrayList<FaixaCep>(faixas.values());
	}

	private static Faixa faixa(String[] linha) {
		Faixa faixa = new Faixa();
		faixa.setCEPINICIAL(linha[8]);
		faixa.setCEPFINAL(linha[9]);
		return faixa;
	}

	private static Cep cep(String uf, String local, String bairro) {
		Cep cep = new Cep();
		cep.setUF(uf);
		cep.setLOCAL(local);
		cep.setBAIRRO(bairro);
		return cep;
	}

	private static Cep cep(String[] linha) {
		Cep cep = cep(linha[1], linha[2], linha[5]);
		cep.setCEP(linha[0]);
		cep.setENDERECO(linha[3]);
		cep.setADICIONAL(linha[4]);
		cep.setTIPO(linha[6]);
		return cep;
	}

	// Le um arquivo de dados do classpath, sem a linha de cabecalho.
	private static List<String[]> ler(String arquivo) {
		List<String[]> linhas = new ArrayList<String[]>();
		try (BufferedReader leitor = new BufferedReader(new InputStreamReader(
				DnecWServiceImpl.class.getResourceAsStream(arquivo), StandardCharsets.UTF_8))) {
			leitor.readLine();
			for (String linha = leitor.readLine(); linha != null; linha = leitor.readLine()) {
				linhas.add(linha.split(";", -1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return linhas;
	}

}
