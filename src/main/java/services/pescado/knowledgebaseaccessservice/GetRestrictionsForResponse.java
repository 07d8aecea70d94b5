/*
 * Response wrapper holding a repeatable out element. JAXB fills it as a list of strings through
 * direct field access.
 */
package services.pescado.knowledgebaseaccessservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getRestrictionsForResponse")
public class GetRestrictionsForResponse {

	protected List<String> out;

	// Never returns null, because the empty list is created on first call. There is no setter, so
	// callers add results to this live list.
	public List<String> getOut() {
		if (out == null) {
			out = new ArrayList<String>();
		}
		return this.out;
	}

}
