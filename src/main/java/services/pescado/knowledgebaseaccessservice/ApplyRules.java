/*
 * Carries the four string arguments of an applyRules request. JAXB binds them through the fields
 * in the order ontology identifier, ruleset file, rule mode, default namespace. The class only
 * stores and returns the values and does no checking of them.
 */
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontologyIdentifier", "rulesetfile", "ruleMode", "defaultNamespace" })
@XmlRootElement(name = "applyRules")
public class ApplyRules {

	// Unlike the three fields below, this one is not marked required, so it may be absent from the
	// XML and read back as null. The anyURI type shapes only the schema; the value is held as a
	// plain String.
	@XmlSchemaType(name = "anyURI")
	protected String ontologyIdentifier;
	@XmlElement(required = true)
	protected String rulesetfile;
	// Any string is accepted here, since no set of allowed modes is enforced in this class.
	@XmlElement(required = true)
	protected String ruleMode;
	@XmlElement(required = true)
	protected String defaultNamespace;

	public String getOntologyIdentifier() {
		return ontologyIdentifier;
	}

	public void setOntologyIdentifier(String value) {
		this.ontologyIdentifier = value;
	}

	public String getRulesetfile() {
		return rulesetfile;
	}

	public void setRulesetfile(String value) {
		this.rulesetfile = value;
	}

	public String getRuleMode() {
		return ruleMode;
	}

	public void setRuleMode(String value) {
		this.ruleMode = value;
	}

	public String getDefaultNamespace() {
		return defaultNamespace;
	}

	public void setDefaultNamespace(String value) {
		this.defaultNamespace = value;
	}

}
