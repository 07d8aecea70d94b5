/*
 * Builds JAX-WS client proxies for the knowledge-base access service. At class load, a static
 * initializer looks for KnowledgeBaseAccessService.wsdl next to this class, and if the file is
 * missing it records an exception instead of throwing one. The constructors without a URL rethrow
 * that exception through __getWsdlLocation, while those that take a URL use the caller's WSDL and
 * never check the stored exception. getKnowledgeBaseAccessServiceSOAP then returns a
 * KnowledgeBaseAccessService proxy bound to the KnowledgeBaseAccessServiceSOAP port.
 */
package services.pescado.knowledgebaseaccessservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KnowledgeBaseAccessService", 
                  wsdlLocation = "KnowledgeBaseAccessService.wsdl",
                  targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/") 
public class KnowledgeBaseAccessService_Service extends Service {

    private final static URL KNOWLEDGEBASEACCESSSERVICE_WSDL_LOCATION;
    private final static WebServiceException KNOWLEDGEBASEACCESSSERVICE_EXCEPTION;
    /**
     * Must match the service element's name and namespace in whichever WSDL is loaded.
     */
    private final static QName KNOWLEDGEBASEACCESSSERVICE_QNAME = new QName("http://pescado.services/KnowledgeBaseAccessService/", "KnowledgeBaseAccessService");

    static {
        // A relative resource name resolves against this class's package, so the WSDL has to sit
        // under services/pescado/knowledgebaseaccessservice on the classpath.
        KNOWLEDGEBASEACCESSSERVICE_WSDL_LOCATION = KnowledgeBaseAccessService_Service.class.getResource("KnowledgeBaseAccessService.wsdl");
        WebServiceException e = null;
        if (KNOWLEDGEBASEACCESSSERVICE_WSDL_LOCATION == null) {
            // The exception is stored instead of thrown because throwing inside a static
            // initializer would fail class initialization. That would make even the URL-taking
            // constructors unusable.
            e = new WebServiceException("Cannot find 'KnowledgeBaseAccessService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        KNOWLEDGEBASEACCESSSERVICE_EXCEPTION = e;
    }

    public KnowledgeBaseAccessService_Service() {
        super(__getWsdlLocation(), KNOWLEDGEBASEACCESSSERVICE_QNAME);
    }

    public KnowledgeBaseAccessService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), KNOWLEDGEBASEACCESSSERVICE_QNAME, features);
    }

    /**
     * Skips the bundled lookup entirely, so this constructor works even when the resource is
     * absent.
     */
    public KnowledgeBaseAccessService_Service(URL wsdlLocation) {
        super(wsdlLocation, KNOWLEDGEBASEACCESSSERVICE_QNAME);
    }

    public KnowledgeBaseAccessService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KNOWLEDGEBASEACCESSSERVICE_QNAME, features);
    }

    public KnowledgeBaseAccessService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KnowledgeBaseAccessService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KnowledgeBaseAccessService
     */
    @WebEndpoint(name = "KnowledgeBaseAccessServiceSOAP")
    public KnowledgeBaseAccessService getKnowledgeBaseAccessServiceSOAP() {
        // Port name and namespace must match a port of the loaded service in the WSDL.
        return super.getPort(new QName("http://pescado.services/KnowledgeBaseAccessService/", "KnowledgeBaseAccessServiceSOAP"), KnowledgeBaseAccessService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KnowledgeBaseAccessService
     */
    @WebEndpoint(name = "KnowledgeBaseAccessServiceSOAP")
    public KnowledgeBaseAccessService getKnowledgeBaseAccessServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://pescado.services/KnowledgeBaseAccessService/", "KnowledgeBaseAccessServiceSOAP"), KnowledgeBaseAccessService.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (KNOWLEDGEBASEACCESSSERVICE_EXCEPTION != null) {
            throw KNOWLEDGEBASEACCESSSERVICE_EXCEPTION;
        }
        return KNOWLEDGEBASEACCESSSERVICE_WSDL_LOCATION;
    }

}
