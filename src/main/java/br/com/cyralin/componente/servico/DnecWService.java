/*
 * JAX-WS service endpoint interface for the remote operations; DnecWServiceImplService builds a
 * runtime proxy from it. Each method is document/literal wrapped: the arguments are packed into a
 * request wrapper bean such as ListaFaixaUnidade, and the return element of the matching response
 * bean is unpacked into the list that is returned. The @XmlSeeAlso registries are added to the
 * JAXBContext, so the types from those packages can be bound.
 */
package br.com.cyralin.componente.servico;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace must match the WSDL namespace, because the runtime uses it with the service and
 * port QNames to find the binding.
 */
@WebService(targetNamespace = "http://servico.componente.cyralin.com.br/", name = "DnecWService")
@XmlSeeAlso({ObjectFactory.class, br.com.cyralin.faixa.cep.ObjectFactory.class, br.com.cyralin.faixa.uop.ObjectFactory.class, br.com.cyralin.faixa.ObjectFactory.class, br.com.cyralin.cep.ObjectFactory.class, br.com.cyralin.faixas.ObjectFactory.class, br.com.cyralin.cep.uop.ObjectFactory.class})
public interface DnecWService {

    // Each wrapper className must name a bean whose localName and namespace match the schema; the
    // runtime creates it to marshal the arguments and reads the result from the response bean.
    @RequestWrapper(localName = "listaCep", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaCep")
    @ResponseWrapper(localName = "listaCepResponse", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaCepResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<br.com.cyralin.cep.Cep> listaCep(
        @WebParam(targetNamespace = "", name = "cep")
        java.lang.String cep
    );

    // Takes only uf; the request goes through ListaMunicipio and the reply through
    // ListaMunicipioResponse.
    @RequestWrapper(localName = "listaMunicipio", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaMunicipio")
    @ResponseWrapper(localName = "listaMunicipioResponse", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaMunicipioResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<br.com.cyralin.cep.Cep> listaMunicipio(
        @WebParam(targetNamespace = "", name = "uf")
        java.lang.String uf
    );

    // Sends uf and municipio as child elements of a ListaBairro wrapper and returns the Cep
    // entries unpacked from the reply.
    @RequestWrapper(localName = "listaBairro", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaBairro")
    @ResponseWrapper(localName = "listaBairroResponse", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaBairroResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<br.com.cyralin.cep.Cep> listaBairro(
        @WebParam(targetNamespace = "", name = "uf")
        java.lang.String uf,
        @WebParam(targetNamespace = "", name = "municipio")
        java.lang.String municipio
    );

    // Sends uf, municipio and bairro in that order, the same order as the propOrder of
    // ListaLogradouro.
    @RequestWrapper(localName = "listaLogradouro", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaLogradouro")
    @ResponseWrapper(localName = "listaLogradouroResponse", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaLogradouroResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<br.com.cyralin.cep.Cep> listaLogradouro(
        @WebParam(targetNamespace = "", name = "uf")
        java.lang.String uf,
        @WebParam(targetNamespace = "", name = "municipio")
        java.lang.String municipio,
        @WebParam(targetNamespace = "", name = "bairro")
        java.lang.String bairro
    );

    // Returns FaixaCep elements; DnecWServiceClient.listaFaixa wraps this and treats an empty
    // result, or a MENSAGEM on the first element, as not found.
    @RequestWrapper(localName = "listaFaixa", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaFaixa")
    @ResponseWrapper(localName = "listaFaixaResponse", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaFaixaResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<br.com.cyralin.faixa.cep.FaixaCep> listaFaixa(
        @WebParam(targetNamespace = "", name = "uf")
        java.lang.String uf,
        @WebParam(targetNamespace = "", name = "municipio")
        java.lang.String municipio
    );

    // Takes the same arguments as listaFaixa, but results bind to CepUop, each carrying a nested
    // FaixaUop; ListaFaixaUopResponse holds the list.
    @RequestWrapper(localName = "listaFaixaUop", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaFaixaUop")
    @ResponseWrapper(localName = "listaFaixaUopResponse", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaFaixaUopResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<br.com.cyralin.cep.uop.CepUop> listaFaixaUop(
        @WebParam(targetNamespace = "", name = "uf")
        java.lang.String uf,
        @WebParam(targetNamespace = "", name = "municipio")
        java.lang.String municipio
    );

    // Narrowest lookup, adding bairro and unidade; the four arguments map in order onto the
    // propOrder of ListaFaixaUnidade.
    @RequestWrapper(localName = "listaFaixaUnidade", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaFaixaUnidade")
    @ResponseWrapper(localName = "listaFaixaUnidadeResponse", targetNamespace = "http://servico.componente.cyralin.com.br/", className = "br.com.cyralin.componente.servico.ListaFaixaUnidadeResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    public java.util.List<br.com.cyralin.faixa.cep.FaixaCep> listaFaixaUnidade(
        @WebParam(targetNamespace = "", name = "uf")
        java.lang.String uf,
        @WebParam(targetNamespace = "", name = "municipio")
        java.lang.String municipio,
        @WebParam(targetNamespace = "", name = "bairro")
        java.lang.String bairro,
        @WebParam(targetNamespace = "", name = "unidade")
        java.lang.String unidade
    );
}
