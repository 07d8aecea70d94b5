package services.pescado.knowledgebaseaccessservice;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * Goes through the client as a caller does: the service built from the bundled WSDL and its port.
 */
public class KnowledgeBaseAccessServiceTest {

	@Test
	public void portIsBuiltFromTheBundledWsdl() {
		KnowledgeBaseAccessService port = new KnowledgeBaseAccessService_Service().getKnowledgeBaseAccessServiceSOAP();
		assertEquals("http://localhost:8080/KnowledgeBaseAccessService",
				((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}

}
