/*
 * Response wrapper whose single required owl element is held as one String.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "owl" })
@XmlRootElement(name = "getOntologyResponse")
public class GetOntologyResponse {

	// The text is stored as received; this class does no parsing or validation of its contents.
	@XmlElement(required = true)
	protected String owl;

	public String getOwl() {
		return owl;
	}

	public void setOwl(String value) {
		this.owl = value;
	}

}
