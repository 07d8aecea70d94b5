package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory for the org.w3._2005._05.xmlmime package, named by the SEI's XmlSeeAlso;
 * no element of this package is used by the service, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {

}
