package kbserver;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.jena.query.Query;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.rdf.model.InfModel;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.reasoner.rulesys.GenericRuleReasoner;
import org.apache.jena.reasoner.rulesys.Rule;
import org.apache.jena.riot.Lang;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.riot.RDFLanguages;
import org.apache.jena.riot.ResultSetMgr;
import org.apache.jena.riot.resultset.ResultSetWriterRegistry;
import org.apache.jena.vocabulary.OWL;
import org.apache.jena.vocabulary.OWL2;
import org.apache.jena.vocabulary.RDF;
import org.apache.jena.vocabulary.RDFS;
import org.apache.jena.vocabulary.ReasonerVocabulary;

import com.sun.xml.ws.util.ByteArrayDataSource;

import services.pescado.knowledgebaseaccessservice.KnowledgeBaseAccessService;
import services.pescado.knowledgebaseaccessservice.QueryOntology;
import services.pescado.knowledgebaseaccessservice.StatementType;

/**
 * Stand-in for the real knowledge base server, which can't be had here: it serves the
 * KnowledgeBaseAccessService operations on ontologies held in memory by identifier, doing the
 * work with Apache Jena. Run main to serve it on localhost:8080, or on the port given.
 */
@WebService(endpointInterface = "services.pescado.knowledgebaseaccessservice.KnowledgeBaseAccessService",
		serviceName = "KnowledgeBaseAccessService", portName = "KnowledgeBaseAccessServiceSOAP",
		targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/")
public class KnowledgeBaseServer implements KnowledgeBaseAccessService {

	private static final List<Resource> CLASS_TYPES = List.of(OWL.Class, RDFS.Class);
	private static final List<Resource> PROPERTY_TYPES = List.of(OWL.ObjectProperty, OWL.DatatypeProperty, RDF.Property);

	private final Map<String, Model> ontologies = new ConcurrentHashMap<String, Model>();

	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/KnowledgeBaseAccessService";
		Endpoint.publish(address, new KnowledgeBaseServer());
		System.out.println("Knowledge base stand-in serving at " + address);
	}

	public String getCapabilities(String in) {
		return Arrays.stream(KnowledgeBaseAccessService.class.getMethods()).map(Method::getName).sorted()
				.collect(Collectors.joining("\n"));
	}

	public String setOntology(String ontology) {
		String identifier = "urn:uuid:" + UUID.randomUUID();
		ontologies.put(identifier, read(ontology));
		return identifier;
	}

	public String getOntology(String ontologyIdentifier) {
		StringWriter out = new StringWriter();
		ontology(ontologyIdentifier).write(out, "RDF/XML");
		return out.toString();
	}

	public String deleteOntology(String ontologyIdentifier) {
		ontology(ontologyIdentifier);
		ontologies.remove(ontologyIdentifier);
		return ontologyIdentifier;
	}

	public String getTBoxVocabulary(String ontologyIdentifier) {
		Model model = ontology(ontologyIdentifier);
		Set<String> vocabulary = declared(model, CLASS_TYPES);
		vocabulary.addAll(declared(model, PROPERTY_TYPES));
		return String.join("\n", vocabulary);
	}

	public String getListConcepts(String ontologyIdentifier) {
		return String.join("\n", declared(ontology(ontologyIdentifier), CLASS_TYPES));
	}

	public String getABoxVocabulary(String ontologyIdentifier) {
		Model model = ontology(ontologyIdentifier);
		Set<String> classes = declared(model, CLASS_TYPES);
		Set<String> individuals = new TreeSet<String>();
		for (Statement typed : model.listStatements(null, RDF.type, (RDFNode) null).toList()) {
			if (typed.getSubject().isURIResource() && classes.contains(typed.getObject().toString())) {
				individuals.add(typed.getSubject().getURI());
			}
		}
		return String.join("\n", individuals);
	}

	public String addABoxStatement(String ontologyIdentifier, String subject, String predicate, String object) {
		Model model = ontology(ontologyIdentifier);
		return String.valueOf(add(model, statement(model, subject, predicate, object)));
	}

	public String addABoxStatements(String ontologyIdentifier, List<StatementType> statements) {
		Model model = ontology(ontologyIdentifier);
		int added = 0;
		for (StatementType s : statements) {
			added += add(model, statement(model, s.getSubject(), s.getPredicate(), s.getObject()));
		}
		return String.valueOf(added);
	}

	public String removeABoxStatement(String ontologyIdentifier, String subject, String predicate, String object) {
		Model model = ontology(ontologyIdentifier);
		Statement statement = statement(model, subject, predicate, object);
		boolean present = model.contains(statement);
		model.remove(statement);
		return present ? "1" : "0";
	}

	public DataHandler queryOntology(QueryOntology parameters) {
		Model model = ontology(parameters.getOntologyIdentifier());
		String mimetype = parameters.getMimetype() == null ? "application/sparql-results+xml" : parameters.getMimetype();
		Lang lang = RDFLanguages.contentTypeToLang(mimetype);
		if (lang == null || !ResultSetWriterRegistry.isRegistered(lang)) {
			throw new WebServiceException("Unknown mimetype: " + mimetype);
		}
		Query query;
		try {
			query = QueryFactory.create(parameters.getQuery());
		} catch (RuntimeException e) {
			throw new WebServiceException("Bad query: " + e.getMessage());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (QueryExecution execution = QueryExecutionFactory.create(query, model)) {
			if (query.isAskType()) {
				ResultSetMgr.write(out, execution.execAsk(), lang);
			} else {
				ResultSetMgr.write(out, execution.execSelect(), lang);
			}
		}
		return new DataHandler(new ByteArrayDataSource(out.toByteArray(), mimetype));
	}

	public String dumpDebugInfo(String ontologyIdentifier, String filename) {
		Model model = ontology(ontologyIdentifier);
		File file = new File(filename).getAbsoluteFile();
		try (OutputStream out = new FileOutputStream(file)) {
			model.write(out, "TURTLE");
		} catch (IOException e) {
			throw new WebServiceException("Cannot write " + file + ": " + e.getMessage());
		}
		return file.getPath();
	}

	public String resetOntology(String ontologyIdentifier, String in) {
		Model model = ontology(ontologyIdentifier);
		Model replacement = read(in);
		model.removeAll().add(replacement);
		return String.valueOf(model.size());
	}

	public String applyRules(String ontologyIdentifier, String rulesetfile, String ruleMode, String defaultNamespace) {
		Model model = ontology(ontologyIdentifier);
		List<Rule> rules;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(RDFDataMgr.open(rulesetfile), StandardCharsets.UTF_8))) {
			Rule.Parser parser = Rule.rulesParserFromReader(reader);
			parser.registerPrefix("", defaultNamespace);
			rules = Rule.parseRules(parser);
		} catch (IOException | RuntimeException e) {
			throw new WebServiceException("Cannot read rules from " + rulesetfile + ": " + e.getMessage());
		}
		GenericRuleReasoner reasoner = new GenericRuleReasoner(rules);
		try {
			reasoner.setParameter(ReasonerVocabulary.PROPruleMode, ruleMode);
		} catch (RuntimeException e) {
			throw new WebServiceException("Unknown ruleMode: " + ruleMode);
		}
		InfModel inferred = ModelFactory.createInfModel(reasoner, model);
		Model all = ModelFactory.createDefaultModel().add(inferred);
		long before = model.size();
		model.add(all);
		return String.valueOf(model.size() - before);
	}

	public List<String> getRestrictionsFor(String ontologyIdentifier, String property, String subjectclass, String objectclass) {
		Model model = ontology(ontologyIdentifier);
		Resource onProperty = model.createResource(property);
		Resource objectClass = model.createResource(objectclass);
		List<String> restrictions = new ArrayList<String>();
		for (Resource superclass : superclasses(model.createResource(subjectclass))) {
			if (!superclass.hasProperty(RDF.type, OWL.Restriction) || !superclass.hasProperty(OWL.onProperty, onProperty)
					|| !(superclass.hasProperty(OWL.someValuesFrom, objectClass) || superclass.hasProperty(OWL.allValuesFrom, objectClass)
							|| superclass.hasProperty(OWL2.onClass, objectClass))) {
				continue;
			}
			for (Statement s : superclass.listProperties().toList()) {
				if (s.getPredicate().equals(RDF.type) || s.getPredicate().equals(OWL.onProperty) || s.getPredicate().equals(OWL2.onClass)) {
					continue;
				}
				String name = s.getPredicate().getLocalName();
				restrictions.add(s.getObject().isLiteral() ? name + " " + s.getLiteral().getLexicalForm() : name);
			}
		}
		return restrictions;
	}

	// The model held under the identifier; an unknown one is a fault.
	private Model ontology(String ontologyIdentifier) {
		Model model = ontologyIdentifier == null ? null : ontologies.get(ontologyIdentifier);
		if (model == null) {
			throw new WebServiceException("Unknown ontology identifier: " + ontologyIdentifier);
		}
		return model;
	}

	private static Model read(String uri) {
		try {
			return RDFDataMgr.loadModel(uri);
		} catch (RuntimeException e) {
			throw new WebServiceException("Cannot read " + uri + ": " + e.getMessage());
		}
	}

	// The URIs of the resources declared with one of the types, sorted.
	private static Set<String> declared(Model model, List<Resource> types) {
		Set<String> uris = new TreeSet<String>();
		for (Resource type : types) {
			for (Resource declared : model.listSubjectsWithProperty(RDF.type, type).toList()) {
				if (declared.isURIResource()) {
					uris.add(declared.getURI());
				}
			}
		}
		return uris;
	}

	// The object is a literal when the predicate is declared an owl:DatatypeProperty, else a resource.
	private static Statement statement(Model model, String subject, String predicate, String object) {
		Property p = model.createProperty(predicate);
		RDFNode o = model.contains(p, RDF.type, OWL.DatatypeProperty) ? model.createLiteral(object) : model.createResource(object);
		return model.createStatement(model.createResource(subject), p, o);
	}

	private static int add(Model model, Statement statement) {
		boolean present = model.contains(statement);
		model.add(statement);
		return present ? 0 : 1;
	}

	// The classes that the class is an rdfs:subClassOf, directly or through its superclasses.
	private static Set<Resource> superclasses(Resource subclass) {
		Set<Resource> found = new HashSet<Resource>();
		Deque<Resource> open = new ArrayDeque<Resource>(List.of(subclass));
		while (!open.isEmpty()) {
			for (Statement s : open.pop().listProperties(RDFS.subClassOf).toList()) {
				if (s.getObject().isResource() && found.add(s.getResource())) {
					open.push(s.getResource());
				}
			}
		}
		return found;
	}

}
