/*
 * Single-field JAXB request for getTBoxVocabulary. Its one ontology identifier is bound through
 * the field, so if the element is omitted the getter returns null.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontologyIdentifier" })
@XmlRootElement(name = "getTBoxVocabulary")
public class GetTBoxVocabulary {

	// Typed as anyURI only in the schema, and not marked required.
	@XmlSchemaType(name = "anyURI")
	protected String ontologyIdentifier;

	public String getOntologyIdentifier() {
		return ontologyIdentifier;
	}

	public void setOntologyIdentifier(String value) {
		this.ontologyIdentifier = value;
	}

}
