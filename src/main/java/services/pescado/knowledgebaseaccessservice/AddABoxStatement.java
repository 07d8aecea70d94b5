/*
 * Binds one addABoxStatement request: JAXB reads and writes the fields directly, since access is
 * by field, and emits them as child elements in propOrder, so changing that list changes the XML
 * order.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for one statement given as subject, predicate and object, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontologyIdentifier", "subject", "predicate", "object" })
@XmlRootElement(name = "addABoxStatement")
public class AddABoxStatement {

	// Typed xs:anyURI in the schema yet kept as a String; it is not marked required, so it may be
	// absent and then null.
	@XmlSchemaType(name = "anyURI")
	protected String ontologyIdentifier;
	// Required only in the generated schema; JAXB without a schema set leaves a missing element
	// null rather than failing.
	@XmlElement(required = true)
	protected String subject;
	@XmlElement(required = true)
	protected String predicate;
	@XmlElement(required = true)
	protected String object;

	public String getOntologyIdentifier() {
		return ontologyIdentifier;
	}

	public void setOntologyIdentifier(String value) {
		this.ontologyIdentifier = value;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public String getPredicate() {
		return predicate;
	}

	public void setPredicate(String value) {
		this.predicate = value;
	}

	public String getObject() {
		return object;
	}

	public void setObject(String value) {
		this.object = value;
	}

}
