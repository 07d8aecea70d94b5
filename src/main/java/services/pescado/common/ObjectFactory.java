package services.pescado.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory for the services.pescado.common package, named by the SEI's XmlSeeAlso;
 * no element of this package is used by the service, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {

}
