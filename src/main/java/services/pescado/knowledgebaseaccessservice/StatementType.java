/*
 * Binds a named schema type rather than an element: with no XmlRootElement it cannot be marshalled
 * alone and occurs only nested inside another element, with its three fields written in propOrder.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One statement of addABoxStatements: subject, predicate and object strings, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementType", propOrder = { "subject", "predicate", "object" })
public class StatementType {

	// Required in the schema only; the setters do not reject null.
	@XmlElement(required = true)
	protected String subject;
	@XmlElement(required = true)
	protected String predicate;
	@XmlElement(required = true)
	protected String object;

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
