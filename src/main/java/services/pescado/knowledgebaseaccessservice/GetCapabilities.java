/*
 * Request wrapper for getCapabilities with one required string element named in, which JAXB maps
 * through the field.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "getCapabilities")
public class GetCapabilities {

	// The only content of the request, exposed by a plain getter and setter.
	@XmlElement(required = true)
	protected String in;

	public String getIn() {
		return in;
	}

	public void setIn(String value) {
		this.in = value;
	}

}
