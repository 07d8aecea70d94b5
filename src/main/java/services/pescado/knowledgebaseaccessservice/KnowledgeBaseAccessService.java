/*
 * Declares the SOAP contract of the knowledge-base access service as a JAX-WS endpoint interface,
 * and client proxies implementing it come from
 * KnowledgeBaseAccessService_Service.getKnowledgeBaseAccessServiceSOAP. Every operation except
 * queryOntology uses the wrapped document style. JAX-WS copies the arguments into the named
 * request wrapper bean, sends it with the given SOAPAction, and takes the single result element
 * back out of the named response bean. setOntology returns its string under the element name
 * ontologyIdentifier, which is also the name most other operations give their first parameter.
 * queryOntology is bare: it sends a QueryOntology bean as the whole body and returns a DataHandler
 * instead of a string.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list pulls the ObjectFactory registries of this package and three others into the
 * JAXB context, so types from those packages can be marshalled in requests and responses even
 * though no method signature names them.
 */
@WebService(targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", name = "KnowledgeBaseAccessService")
@XmlSeeAlso({ObjectFactory.class, opengis.net.ows.ex.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, services.pescado.common.ObjectFactory.class})
public interface KnowledgeBaseAccessService {

    // Both the in argument and the out result are declared with an empty targetNamespace, so they
    // appear as unqualified child elements inside the namespace-qualified getCapabilities and
    // getCapabilitiesResponse wrappers.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/getCapabilities")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getCapabilities", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetCapabilities")
    @ResponseWrapper(localName = "getCapabilitiesResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetCapabilitiesResponse")
    public java.lang.String getCapabilities(
        @WebParam(name = "in", targetNamespace = "")
        java.lang.String in
    );

    // The SetOntology schema makes ontology an optional anyURI, so a null argument is simply left
    // out of the request. The SetOntologyResponse schema makes ontologyIdentifier required, and
    // its value comes back as this method's return string.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/setOntology")
    @WebResult(name = "ontologyIdentifier", targetNamespace = "")
    @RequestWrapper(localName = "setOntology", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.SetOntology")
    @ResponseWrapper(localName = "setOntologyResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.SetOntologyResponse")
    public java.lang.String setOntology(
        @WebParam(name = "ontology", targetNamespace = "")
        java.lang.String ontology
    );

    // The result element is named owl instead of out, so the WebResult name has to match the field
    // of GetOntologyResponse. If either one is renamed without the other, unwrapping no longer
    // finds the value.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/getOntology")
    @WebResult(name = "owl", targetNamespace = "")
    @RequestWrapper(localName = "getOntology", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetOntology")
    @ResponseWrapper(localName = "getOntologyResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetOntologyResponse")
    public java.lang.String getOntology(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier
    );

    // Sends only the identifier, and whatever the service reports comes back as the unqualified
    // out string.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/deleteOntology")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "deleteOntology", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.DeleteOntology")
    @ResponseWrapper(localName = "deleteOntologyResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.DeleteOntologyResponse")
    public java.lang.String deleteOntology(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier
    );

    // Has the same shape as getABoxVocabulary, but each of the two is bound to its own pair of
    // request and response wrapper elements and classes.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/getTBoxVocabulary")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getTBoxVocabulary", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetTBoxVocabulary")
    @ResponseWrapper(localName = "getTBoxVocabularyResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetTBoxVocabularyResponse")
    public java.lang.String getTBoxVocabulary(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier
    );

    // Sends the identifier alone and returns the out string taken from GetABoxVocabularyResponse.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/getABoxVocabulary")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getABoxVocabulary", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetABoxVocabulary")
    @ResponseWrapper(localName = "getABoxVocabularyResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetABoxVocabularyResponse")
    public java.lang.String getABoxVocabulary(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier
    );

    // Sends one statement as separate subject, predicate and object strings after the identifier.
    // removeABoxStatement has exactly the same parameter list, so calling the wrong one of the two
    // still compiles.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/addABoxStatement")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "addABoxStatement", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.AddABoxStatement")
    @ResponseWrapper(localName = "addABoxStatementResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.AddABoxStatementResponse")
    public java.lang.String addABoxStatement(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier,
        @WebParam(name = "subject", targetNamespace = "")
        java.lang.String subject,
        @WebParam(name = "predicate", targetNamespace = "")
        java.lang.String predicate,
        @WebParam(name = "object", targetNamespace = "")
        java.lang.String object
    );

    // The batch form sends a list of StatementType beans as repeated statements elements, and an
    // empty list sends none. Its response goes through the same addABoxStatementResponse element
    // and AddABoxStatementResponse class as addABoxStatement, so both methods read their out
    // string from one response type.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/addABoxStatements")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "addABoxStatements", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.AddABoxStatements")
    @ResponseWrapper(localName = "addABoxStatementResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.AddABoxStatementResponse")
    public java.lang.String addABoxStatements(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier,
        @WebParam(name = "statements", targetNamespace = "")
        java.util.List<services.pescado.knowledgebaseaccessservice.StatementType> statements
    );

    // Mirrors addABoxStatement parameter for parameter, but uses its own removeABoxStatement
    // request wrapper and removeABoxStatementResponse response wrapper.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/removeABoxStatement")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "removeABoxStatement", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.RemoveABoxStatement")
    @ResponseWrapper(localName = "removeABoxStatementResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.RemoveABoxStatementResponse")
    public java.lang.String removeABoxStatement(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier,
        @WebParam(name = "subject", targetNamespace = "")
        java.lang.String subject,
        @WebParam(name = "predicate", targetNamespace = "")
        java.lang.String predicate,
        @WebParam(name = "object", targetNamespace = "")
        java.lang.String object
    );

    // Sends only the identifier, and the result is a single out string instead of a Java list.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/getListConcepts")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getListConcepts", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetListConcepts")
    @ResponseWrapper(localName = "getListConceptsResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetListConceptsResponse")
    public java.lang.String getListConcepts(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier
    );

    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/queryOntology")
    @WebResult(name = "queryOntologyResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", partName = "parameters")
    @SOAPBinding   (parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public javax.activation.DataHandler queryOntology(
        @WebParam(partName = "parameters", name = "queryOntology", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/")
        services.pescado.knowledgebaseaccessservice.QueryOntology parameters
    );

    // Sends the filename as a plain unqualified string element next to the identifier. The
    // interface puts no constraint on its value.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/dumpDebugInfo")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "dumpDebugInfo", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.DumpDebugInfo")
    @ResponseWrapper(localName = "dumpDebugInfoResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.DumpDebugInfoResponse")
    public java.lang.String dumpDebugInfo(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier,
        @WebParam(name = "filename", targetNamespace = "")
        java.lang.String filename
    );

    // The ResetOntology schema marks both ontologyIdentifier and in as required elements, so a
    // null for either one produces a request that is missing an element the schema demands.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/resetOntology")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "resetOntology", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.ResetOntology")
    @ResponseWrapper(localName = "resetOntologyResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.ResetOntologyResponse")
    public java.lang.String resetOntology(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier,
        @WebParam(name = "in", targetNamespace = "")
        java.lang.String in
    );

    // Takes four strings in this order: identifier, rule set file, rule mode and default
    // namespace. All four are unqualified elements of the ApplyRules wrapper, and the interface
    // does not restrict which values ruleMode may take.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/applyRules")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "applyRules", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.ApplyRules")
    @ResponseWrapper(localName = "applyRulesResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.ApplyRulesResponse")
    public java.lang.String applyRules(
            @WebParam(name = "ontologyIdentifier", targetNamespace = "")
            java.lang.String ontologyIdentifier,
            @WebParam(name = "rulesetfile", targetNamespace = "")
            java.lang.String rulesetfile,
            @WebParam(name = "ruleMode", targetNamespace = "")
            java.lang.String ruleMode,
            @WebParam(name = "defaultNamespace", targetNamespace = "")
            java.lang.String defaultNamespace
    );



    // This is the only operation whose result is a java.util.List. The list is built from the out
    // elements of GetRestrictionsForResponse, while the four inputs go out as single string
    // elements.
    @WebMethod(action = "http://pescado.services/KnowledgeBaseAccessService/getRestrictionsFor")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getRestrictionsFor", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetRestrictionsFor")
    @ResponseWrapper(localName = "getRestrictionsForResponse", targetNamespace = "http://pescado.services/KnowledgeBaseAccessService/", className = "services.pescado.knowledgebaseaccessservice.GetRestrictionsForResponse")
    public java.util.List<java.lang.String> getRestrictionsFor(
        @WebParam(name = "ontologyIdentifier", targetNamespace = "")
        java.lang.String ontologyIdentifier,
        @WebParam(name = "property", targetNamespace = "")
        java.lang.String property,
        @WebParam(name = "subjectclass", targetNamespace = "")
        java.lang.String subjectclass,
        @WebParam(name = "objectclass", targetNamespace = "")
        java.lang.String objectclass
    );
}
