/*
 * Request wrapper for deleteOntology that holds a single ontology identifier, which JAXB reads and
 * writes directly through the field.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontologyIdentifier" })
@XmlRootElement(name = "deleteOntology")
public class DeleteOntology {

	// Unlike the optional identifier in the other requests, this one is marked required, though
	// the setter still accepts any value, including null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String ontologyIdentifier;

	public String getOntologyIdentifier() {
		return ontologyIdentifier;
	}

	public void setOntologyIdentifier(String value) {
		this.ontologyIdentifier = value;
	}

}
