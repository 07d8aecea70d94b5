/**
 * Sets the default namespace for this package's root elements; the wrapper fields themselves stay
 * unqualified, in line with the empty targetNamespace on the SEI parameters.
 */
@XmlSchema(namespace = "http://pescado.services/KnowledgeBaseAccessService/")
package services.pescado.knowledgebaseaccessservice;

import javax.xml.bind.annotation.XmlSchema;
