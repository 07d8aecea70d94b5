/*
 * Holds a dumpDebugInfo request with an optional ontology identifier followed by a required
 * filename. Both are plain strings that JAXB binds through field access.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontologyIdentifier", "filename" })
@XmlRootElement(name = "dumpDebugInfo")
public class DumpDebugInfo {

	@XmlSchemaType(name = "anyURI")
	protected String ontologyIdentifier;
	// The filename is stored exactly as given, with no path, existence or emptiness check in this
	// class.
	@XmlElement(required = true)
	protected String filename;

	public String getOntologyIdentifier() {
		return ontologyIdentifier;
	}

	public void setOntologyIdentifier(String value) {
		this.ontologyIdentifier = value;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String value) {
		this.filename = value;
	}

}
