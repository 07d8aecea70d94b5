/*
 * Request for getOntology carrying only an ontology identifier, which JAXB binds through the
 * field.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontologyIdentifier" })
@XmlRootElement(name = "getOntology")
public class GetOntology {

	// Optional in the XML, so it reads back as null when the element is omitted.
	@XmlSchemaType(name = "anyURI")
	protected String ontologyIdentifier;

	public String getOntologyIdentifier() {
		return ontologyIdentifier;
	}

	public void setOntologyIdentifier(String value) {
		this.ontologyIdentifier = value;
	}

}
