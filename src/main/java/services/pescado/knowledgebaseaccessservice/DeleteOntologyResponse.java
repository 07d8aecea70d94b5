/*
 * Binds the deleteOntology reply, whose one out child JAXB maps onto the field directly because
 * access is by field.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to deleteOntology, one required string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteOntologyResponse")
public class DeleteOntologyResponse {

	// Schema-required, yet without a schema set a missing element still unmarshals and leaves this
	// null.
	@XmlElement(required = true)
	protected String out;

	public String getOut() {
		return out;
	}

	public void setOut(String value) {
		this.out = value;
	}

}
