import java.io.File;
import java.nio.charset.StandardCharsets;

import services.pescado.knowledgebaseaccessservice.KnowledgeBaseAccessService;
import services.pescado.knowledgebaseaccessservice.KnowledgeBaseAccessService_Service;
import services.pescado.knowledgebaseaccessservice.QueryOntology;

/**
 * Example use of the client against the service at the bundled WSDL's address: sets the ontology
 * given as a file or URI, adds one ABox statement (subject, predicate, object) and prints the TBox
 * vocabulary, the ABox vocabulary and every rdf:type statement.
 */
public class KnowledgeBaseExample {

	public static void main(String[] args) throws Exception {
		// The port goes to the address in the bundled WSDL, since nothing here overrides it.
		KnowledgeBaseAccessService port = new KnowledgeBaseAccessService_Service().getKnowledgeBaseAccessServiceSOAP();
		File file = new File(args[0]);
		// A path naming an existing file is sent as its file: URI; any other argument is sent
		// unchanged as a URI.
		String id = port.setOntology(file.exists() ? file.toURI().toString() : args[0]);
		// Subject, predicate and object come from args[1] to args[3].
		port.addABoxStatement(id, args[1], args[2], args[3]);
		System.out.println("TBox vocabulary:\n" + port.getTBoxVocabulary(id));
		System.out.println("ABox vocabulary:\n" + port.getABoxVocabulary(id));
		QueryOntology query = new QueryOntology();
		query.setOntologyIdentifier(id);
		query.setQuery("SELECT ?s ?type WHERE { ?s a ?type }");
		System.out.println("rdf:type statements:\n"
				+ new String(port.queryOntology(query).getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}

}
