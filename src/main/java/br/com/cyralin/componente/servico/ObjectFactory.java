package br.com.cyralin.componente.servico;

import br.com.cyralin.faixa.Faixa;
import br.com.cyralin.faixa.cep.FaixaCep;
import br.com.cyralin.faixa.uop.FaixaUop;
import br.com.cyralin.faixas.Faixas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto cont?m m?todos da f?brica para cada classe Java definida, no esquema para o pacote br.com.cyralin.componente.servico.
 * Este objeto permite que programas Java para referenciar nomes de elemento derivados do esquema sem modifica??o.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListaCepResponse_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaCepResponse");
    private final static QName _ListaLogradouroResponse_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaLogradouroResponse");
    private final static QName _ListaFaixaUnidadeResponse_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaFaixaUnidadeResponse");
    private final static QName _ListaFaixaUnidade_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaFaixaUnidade");
    private final static QName _ListaFaixaResponse_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaFaixaResponse");
    private final static QName _ListaBairroResponse_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaBairroResponse");
    private final static QName _FAIXACEP_QNAME = new QName("http://servico.componente.cyralin.com.br/", "FAIXA_CEP");
    private final static QName _ListaMunicipioResponse_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaMunicipioResponse");
    private final static QName _FAIXASCP_QNAME = new QName("http://servico.componente.cyralin.com.br/", "FAIXAS_CP");
    private final static QName _CEP_QNAME = new QName("http://servico.componente.cyralin.com.br/", "CEP");
    private final static QName _FAIXA_QNAME = new QName("http://servico.componente.cyralin.com.br/", "FAIXA");
    private final static QName _ListaCep_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaCep");
    private final static QName _ListaBairro_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaBairro");
    private final static QName _FAIXAS_QNAME = new QName("http://servico.componente.cyralin.com.br/", "FAIXAS");
    private final static QName _ListaFaixa_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaFaixa");
    private final static QName _ListaLogradouro_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaLogradouro");
    private final static QName _ListaMunicipio_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaMunicipio");
    private final static QName _ListaFaixaUopResponse_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaFaixaUopResponse");
    private final static QName _ListaFaixaUop_QNAME = new QName("http://servico.componente.cyralin.com.br/", "listaFaixaUop");

    /**
     * Cria uma nova inst?ncia de f?brica para a classe: <code>br.com.cyralin.componente.servico</code>
     */
    public ObjectFactory() {
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaMunicipioResponse }
     */
    public ListaMunicipioResponse createListaMunicipioResponse() {
        return new ListaMunicipioResponse();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaCepResponse }
     */
    public ListaCepResponse createListaCepResponse() {
        return new ListaCepResponse();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaFaixaUopResponse }
     */
    public ListaFaixaUopResponse createListaFaixaUopResponse() {
        return new ListaFaixaUopResponse();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaBairro }
     */
    public ListaBairro createListaBairro() {
        return new ListaBairro();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaMunicipio }
     */
    public ListaMunicipio createListaMunicipio() {
        return new ListaMunicipio();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaLogradouro }
     */
    public ListaLogradouro createListaLogradouro() {
        return new ListaLogradouro();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaFaixaUnidadeResponse }
     */
    public ListaFaixaUnidadeResponse createListaFaixaUnidadeResponse() {
        return new ListaFaixaUnidadeResponse();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaBairroResponse }
     */
    public ListaBairroResponse createListaBairroResponse() {
        return new ListaBairroResponse();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaFaixaResponse }
     */
    public ListaFaixaResponse createListaFaixaResponse() {
        return new ListaFaixaResponse();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaLogradouroResponse }
     */
    public ListaLogradouroResponse createListaLogradouroResponse() {
        return new ListaLogradouroResponse();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaFaixa }
     */
    public ListaFaixa createListaFaixa() {
        return new ListaFaixa();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaFaixaUop }
     */
    public ListaFaixaUop createListaFaixaUop() {
        return new ListaFaixaUop();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaCep }
     */
    public ListaCep createListaCep() {
        return new ListaCep();
    }

    /**
     * Cria uma nova inst?ncia de: {@link ListaFaixaUnidade }
     */
    public ListaFaixaUnidade createListaFaixaUnidade() {
        return new ListaFaixaUnidade();
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaCepResponse }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaCepResponse")
    public JAXBElement<ListaCepResponse> createListaCepResponse(ListaCepResponse value) {
        return new JAXBElement<ListaCepResponse>(_ListaCepResponse_QNAME, ListaCepResponse.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaLogradouroResponse }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaLogradouroResponse")
    public JAXBElement<ListaLogradouroResponse> createListaLogradouroResponse(ListaLogradouroResponse value) {
        return new JAXBElement<ListaLogradouroResponse>(_ListaLogradouroResponse_QNAME, ListaLogradouroResponse.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaFaixaUnidadeResponse }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaFaixaUnidadeResponse")
    public JAXBElement<ListaFaixaUnidadeResponse> createListaFaixaUnidadeResponse(ListaFaixaUnidadeResponse value) {
        return new JAXBElement<ListaFaixaUnidadeResponse>(_ListaFaixaUnidadeResponse_QNAME, ListaFaixaUnidadeResponse.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaFaixaUnidade }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaFaixaUnidade")
    public JAXBElement<ListaFaixaUnidade> createListaFaixaUnidade(ListaFaixaUnidade value) {
        return new JAXBElement<ListaFaixaUnidade>(_ListaFaixaUnidade_QNAME, ListaFaixaUnidade.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaFaixaResponse }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaFaixaResponse")
    public JAXBElement<ListaFaixaResponse> createListaFaixaResponse(ListaFaixaResponse value) {
        return new JAXBElement<ListaFaixaResponse>(_ListaFaixaResponse_QNAME, ListaFaixaResponse.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaBairroResponse }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaBairroResponse")
    public JAXBElement<ListaBairroResponse> createListaBairroResponse(ListaBairroResponse value) {
        return new JAXBElement<ListaBairroResponse>(_ListaBairroResponse_QNAME, ListaBairroResponse.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link FaixaCep }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "FAIXA_CEP")
    public JAXBElement<FaixaCep> createFAIXACEP(FaixaCep value) {
        return new JAXBElement<FaixaCep>(_FAIXACEP_QNAME, FaixaCep.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaMunicipioResponse }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaMunicipioResponse")
    public JAXBElement<ListaMunicipioResponse> createListaMunicipioResponse(ListaMunicipioResponse value) {
        return new JAXBElement<ListaMunicipioResponse>(_ListaMunicipioResponse_QNAME, ListaMunicipioResponse.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link FaixaUop }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "FAIXAS_CP")
    public JAXBElement<FaixaUop> createFAIXASCP(FaixaUop value) {
        return new JAXBElement<FaixaUop>(_FAIXASCP_QNAME, FaixaUop.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link Object }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "CEP")
    public JAXBElement<Object> createCEP(Object value) {
        return new JAXBElement<Object>(_CEP_QNAME, Object.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link Faixa }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "FAIXA")
    public JAXBElement<Faixa> createFAIXA(Faixa value) {
        return new JAXBElement<Faixa>(_FAIXA_QNAME, Faixa.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaCep }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaCep")
    public JAXBElement<ListaCep> createListaCep(ListaCep value) {
        return new JAXBElement<ListaCep>(_ListaCep_QNAME, ListaCep.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaBairro }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaBairro")
    public JAXBElement<ListaBairro> createListaBairro(ListaBairro value) {
        return new JAXBElement<ListaBairro>(_ListaBairro_QNAME, ListaBairro.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link Faixas }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "FAIXAS")
    public JAXBElement<Faixas> createFAIXAS(Faixas value) {
        return new JAXBElement<Faixas>(_FAIXAS_QNAME, Faixas.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaFaixa }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaFaixa")
    public JAXBElement<ListaFaixa> createListaFaixa(ListaFaixa value) {
        return new JAXBElement<ListaFaixa>(_ListaFaixa_QNAME, ListaFaixa.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaLogradouro }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaLogradouro")
    public JAXBElement<ListaLogradouro> createListaLogradouro(ListaLogradouro value) {
        return new JAXBElement<ListaLogradouro>(_ListaLogradouro_QNAME, ListaLogradouro.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaMunicipio }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaMunicipio")
    public JAXBElement<ListaMunicipio> createListaMunicipio(ListaMunicipio value) {
        return new JAXBElement<ListaMunicipio>(_ListaMunicipio_QNAME, ListaMunicipio.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaFaixaUopResponse }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaFaixaUopResponse")
    public JAXBElement<ListaFaixaUopResponse> createListaFaixaUopResponse(ListaFaixaUopResponse value) {
        return new JAXBElement<ListaFaixaUopResponse>(_ListaFaixaUopResponse_QNAME, ListaFaixaUopResponse.class, null, value);
    }

    /**
     * Cria um Objeto JAXBElement de: {@link ListaFaixaUop }
     */
    @XmlElementDecl(namespace = "http://servico.componente.cyralin.com.br/", name = "listaFaixaUop")
    public JAXBElement<ListaFaixaUop> createListaFaixaUop(ListaFaixaUop value) {
        return new JAXBElement<ListaFaixaUop>(_ListaFaixaUop_QNAME, ListaFaixaUop.class, null, value);
    }

}
