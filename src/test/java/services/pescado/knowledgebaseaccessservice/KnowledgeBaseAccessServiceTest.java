/*
 * Publishes a KnowledgeBaseServer endpoint once for the whole class on a free localhost port and
 * redirects the shared client port to it. Before each test, a new ontology is loaded from the
 * classpath and its identifier is kept, so each test works on its own copy. The tests call the
 * operations through the client and compare returned strings, counts and SOAP faults, using
 * helpers to build queries and statements.
 */
package services.pescado.knowledgebaseaccessservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import kbserver.KnowledgeBaseServer;

/**
 * Goes through the client as a caller does, against the stand-in server on a free localhost port,
 * with the small test ontology in src/test/resources/kb.
 */
public class KnowledgeBaseAccessServiceTest {

	private static final String KB = "http://example.org/kb#";
	/**
	 * Classpath URL as a string, which setOntology receives as the location to read; a missing
	 * resource makes getResource return null and class initialisation fail.
	 */
	private static final String ONTOLOGY = KnowledgeBaseAccessServiceTest.class.getResource("/kb/ontology.ttl").toString();

	private static Endpoint endpoint;
	private static KnowledgeBaseAccessService port;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String id;

	@BeforeClass
	public static void startServer() throws Exception {
		int free;
		// Port 0 lets the operating system pick a free port; the socket closes before publish so
		// the endpoint can bind to that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/KnowledgeBaseAccessService";
		endpoint = Endpoint.publish(address, new KnowledgeBaseServer());
		// Without this address override, the port would call the address from the bundled WSDL,
		// which portIsBuiltFromTheBundledWsdl checks.
		port = new KnowledgeBaseAccessService_Service().getKnowledgeBaseAccessServiceSOAP();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stopServer() {
		endpoint.stop();
	}

	@Before
	public void setOntology() {
		// A fresh identifier per test keeps adds, removes and deletes from leaking into other
		// tests.
		id = port.setOntology(ONTOLOGY);
	}

	@Test
	public void portIsBuiltFromTheBundledWsdl() {
		KnowledgeBaseAccessService fresh = new KnowledgeBaseAccessService_Service().getKnowledgeBaseAccessServiceSOAP();
		assertEquals("http://localhost:8080/KnowledgeBaseAccessService",
				((BindingProvider) fresh).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}

	@Test
	public void getCapabilitiesListsTheOperations() {
		String capabilities = port.getCapabilities("");
		// Expects 15 newline-separated operation names, sorted by name.
		assertEquals(15, capabilities.split("\n").length);
		assertTrue(capabilities.startsWith("addABoxStatement\naddABoxStatements\napplyRules\n"));
	}

	@Test
	public void setOntologyGivesAnIdentifierThatGetOntologyReads() {
		assertTrue(id.startsWith("urn:uuid:"));
		String owl = port.getOntology(id);
		assertTrue(owl.contains("rdf:RDF"));
		assertTrue(owl.contains(KB + "alice"));
	}

	@Test
	public void deleteOntologyMakesItsIdentifierUnknown() {
		assertEquals(id, port.deleteOntology(id));
		// fail() throws AssertionError, which the catch does not take, so a call that raises no
		// fault still fails the test.
		try {
			port.getOntology(id);
			fail();
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().contains("Unknown ontology identifier: " + id));
		}
	}

	@Test
	public void vocabulariesListDeclaredTermsAndIndividuals() {
		// Full URIs joined by newlines with no trailing newline: the TBox holds both classes and
		// properties, getListConcepts only the classes, and the ABox the individuals.
		assertEquals(KB + "Course\n" + KB + "Person\n" + KB + "Student\n" + KB + "attends\n" + KB + "name",
				port.getTBoxVocabulary(id));
		assertEquals(KB + "Course\n" + KB + "Person\n" + KB + "Student", port.getListConcepts(id));
		assertEquals(KB + "alice\n" + KB + "bob\n" + KB + "logic", port.getABoxVocabulary(id));
	}

	@Test
	public void addAndRemoveABoxStatementCountWhatChanged() {
		// Worked case: the first add returns "1", the same triple again returns "0" because
		// nothing new was stored, and removing alice's name gives "1" and then "0".
		assertEquals("1", port.addABoxStatement(id, KB + "bob", KB + "attends", KB + "logic"));
		assertEquals("0", port.addABoxStatement(id, KB + "bob", KB + "attends", KB + "logic"));
		assertEquals("1", port.addABoxStatement(id, KB + "bob", KB + "name", "Bob"));
		// The object "Bob" must have been stored as a plain literal for this pattern to match.
		assertTrue(ask("<" + KB + "bob> <" + KB + "name> \"Bob\""));
		assertEquals("1", port.removeABoxStatement(id, KB + "alice", KB + "name", "Alice"));
		assertEquals("0", port.removeABoxStatement(id, KB + "alice", KB + "name", "Alice"));
	}

	@Test
	public void addABoxStatementsCountsTheNewOnes() {
		// Two statements, one of them already in the ontology, give "1", a count of new statements
		// only.
		assertEquals("1", port.addABoxStatements(id, List.of(statement(KB + "bob", KB + "attends", KB + "logic"),
				statement(KB + "alice", KB + "attends", KB + "logic"))));
	}

	@Test
	public void queryOntologyWritesTheResultsInTheMimetypeAsked() {
		String select = "SELECT ?s WHERE { ?s a <" + KB + "Student> }";
		String xml = query(select, null);
		// A null mimetype yields the XML result format, recognised by its namespace.
		assertTrue(xml.contains("sparql-results#"));
		assertTrue(xml.contains("<uri>" + KB + "alice</uri>"));
		// CSV output ends every row, header included, with CRLF.
		assertEquals("s\r\n" + KB + "alice\r\n", query(select, "text/csv"));
		assertTrue(query("ASK { <" + KB + "bob> a <" + KB + "Student> }", "application/sparql-results+json").contains("false"));
	}

	@Test
	public void dumpDebugInfoWritesTurtle() throws Exception {
		File file = folder.newFile("dump.ttl");
		// Expects the absolute path back, and Turtle content that uses the prefixed name :alice.
		assertEquals(file.getAbsolutePath(), port.dumpDebugInfo(id, file.getPath()));
		assertTrue(Files.readString(file.toPath()).contains(":alice"));
	}

	@Test
	public void resetOntologyKeepsTheIdentifierWithTheNewStatements() {
		port.addABoxStatement(id, KB + "bob", KB + "attends", KB + "logic");
		// Reloading the same file is expected to return "15", and the triple added before the
		// reset is then gone while the identifier still works.
		assertEquals("15", port.resetOntology(id, ONTOLOGY));
		assertEquals("0", port.removeABoxStatement(id, KB + "bob", KB + "attends", KB + "logic"));
	}

	@Test
	public void applyRulesAddsTheInferredStatements() {
		String rules = getClass().getResource("/kb/rules.txt").toString();
		// Backward mode adds one inferred statement; forwardRETE then finds it already present and
		// adds "0".
		assertEquals("1", port.applyRules(id, rules, "backward", KB));
		assertEquals("0", port.applyRules(id, rules, "forwardRETE", KB));
		assertTrue(ask("<" + KB + "alice> a <" + KB + "Person>"));
	}

	@Test
	public void getRestrictionsForFollowsSuperclasses() {
		assertEquals(List.of("someValuesFrom"), port.getRestrictionsFor(id, KB + "attends", KB + "Student", KB + "Course"));
		// Expects someValuesFrom when Course is the object class, and an empty list, not a fault,
		// when Person is.
		assertEquals(Collections.emptyList(), port.getRestrictionsFor(id, KB + "attends", KB + "Student", KB + "Person"));
	}

	@Test
	public void badInputsAreFaultsThatSayWhich() {
		assertFault("Cannot read", () -> port.setOntology("file:///no/such/ontology.ttl"));
		assertFault("Bad query", () -> query("SELECT WHERE", null));
		assertFault("Unknown mimetype", () -> query("ASK {}", "text/plain"));
		// Each fault message must contain its prefix, which names the kind of bad input.
		assertFault("Unknown ruleMode", () -> port.applyRules(id, getClass().getResource("/kb/rules.txt").toString(), "sideways", KB));
	}

	private String query(String sparql, String mimetype) {
		QueryOntology request = new QueryOntology();
		request.setOntologyIdentifier(id);
		request.setMimetype(mimetype);
		request.setQuery(sparql);
		try {
			return new String(port.queryOntology(request).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Wraps the checked IOException so that callers, including Runnable lambdas, need no
			// throws clause.
			throw new AssertionError(e);
		}
	}

	private boolean ask(String pattern) {
		// Matches the XML boolean form, so it depends on query sending no mimetype.
		return query("ASK { " + pattern + " }", null).contains("<boolean>true</boolean>");
	}

	private static StatementType statement(String subject, String predicate, String object) {
		StatementType statement = new StatementType();
		statement.setSubject(subject);
		statement.setPredicate(predicate);
		statement.setObject(object);
		return statement;
	}

	private static void assertFault(String message, Runnable call) {
		try {
			call.run();
			// The AssertionError from fail is not a SOAPFaultException, so it escapes the catch;
			// the fault message doubles as the assertion text.
			fail("no fault: " + message);
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(message));
		}
	}

}
