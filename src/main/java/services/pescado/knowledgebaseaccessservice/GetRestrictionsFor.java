/*
 * Holds a getRestrictionsFor query made of an ontology identifier, a property, a subject class and
 * an object class. JAXB writes and reads these through the fields in that order. The class stores
 * the four strings and hands them back unchanged.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontologyIdentifier", "property", "subjectclass", "objectclass" })
@XmlRootElement(name = "getRestrictionsFor")
public class GetRestrictionsFor {

	// The only optional element, so it may come back null when the XML omits it.
	@XmlSchemaType(name = "anyURI")
	protected String ontologyIdentifier;
	// Property, subjectclass and objectclass are all required and typed anyURI in the schema. The
	// setters still accept any string or null, so nothing here checks that a value is a valid URI.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String property;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String subjectclass;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String objectclass;

	public String getOntologyIdentifier() {
		return ontologyIdentifier;
	}

	public void setOntologyIdentifier(String value) {
		this.ontologyIdentifier = value;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String value) {
		this.property = value;
	}

	public String getSubjectclass() {
		return subjectclass;
	}

	public void setSubjectclass(String value) {
		this.subjectclass = value;
	}

	public String getObjectclass() {
		return objectclass;
	}

	public void setObjectclass(String value) {
		this.objectclass = value;
	}

}
