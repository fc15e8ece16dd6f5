/*
 * JAX-WS service factory that ties DnecWService to a remote WSDL and hands out port proxies. The
 * static block resolves the WSDL URL once, when the class loads. The no-argument constructor uses
 * that URL with the SERVICE QName, and getDnecWServiceImplPort asks the base Service for a proxy
 * for the port QName. The two-argument constructor lets callers supply another WSDL location and
 * service name.
 */
package br.com.cyralin.componente.servico;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DnecWServiceImplService", 
                  wsdlLocation = "http://dnec-host.example/DNECWService/DnecWServiceImplService/DnecWServiceImplService.wsdl",
                  targetNamespace = "http://servico.componente.cyralin.com.br/") 
public class DnecWServiceImplService extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or the service and
     * port lookups fail.
     */
    private final static QName SERVICE = new QName("http://servico.componente.cyralin.com.br/", "DnecWServiceImplService");
    private final static QName DnecWServiceImplPort = new QName("http://servico.componente.cyralin.com.br/", "DnecWServiceImplPort");
    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed below is absolute, so new URL(base, spec) ignores the base, and the
            // result is the same even if getResource returns null.
            baseUrl = br.com.cyralin.componente.servico.DnecWServiceImplService.class.getResource(".");
            url = new URL(baseUrl, "http://dnec-host.example/DNECWService/DnecWServiceImplService/DnecWServiceImplService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DnecWServiceImplService.class.getName())
                .log(java.util.logging.Level.WARNING, 
                     "Failed to create URL for the wsdl Location: 'http://dnec-host.example/DNECWService/DnecWServiceImplService/DnecWServiceImplService.wsdl', retrying as a local file");
            Logger.getLogger(DnecWServiceImplService.class.getName())
                .log(java.util.logging.Level.WARNING, e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public DnecWServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The base Service fetches and parses the WSDL during construction, so every instance needs
     * the WSDL host to be reachable.
     */
    public DnecWServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Each call returns a proxy whose invocations go to the endpoint address that the WSDL
     * declares for this port.
     */
    @WebEndpoint(name = "DnecWServiceImplPort")
    public DnecWService getDnecWServiceImplPort() {
        return super.getPort(DnecWServiceImplPort, DnecWService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DnecWService
     */
    @WebEndpoint(name = "DnecWServiceImplPort")
    public DnecWService getDnecWServiceImplPort(WebServiceFeature... features) {
        // The features passed here configure only this proxy; any feature left out keeps its
        // default.
        return super.getPort(DnecWServiceImplPort, DnecWService.class, features);
    }

}
