/*
 * JAXB maps this addABoxStatements request through its fields, writing the ontology identifier
 * before the list of StatementType entries. The identifier is optional in the XML, but the
 * statements element is required.
 */
package services.pescado.knowledgebaseaccessservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ontologyIdentifier", "statements" })
@XmlRootElement(name = "addABoxStatements")
public class AddABoxStatements {

	@XmlSchemaType(name = "anyURI")
	protected String ontologyIdentifier;
	@XmlElement(required = true)
	protected List<StatementType> statements;

	public String getOntologyIdentifier() {
		return ontologyIdentifier;
	}

	public void setOntologyIdentifier(String value) {
		this.ontologyIdentifier = value;
	}

	// Never returns null, because the empty list is created on first call. There is no setter, so
	// callers build the request by adding to this live list.
	public List<StatementType> getStatements() {
		if (statements == null) {
			statements = new ArrayList<StatementType>();
		}
		return this.statements;
	}

}
