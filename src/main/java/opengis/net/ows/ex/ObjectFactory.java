package opengis.net.ows.ex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory for the opengis.net.ows.ex package, named by the SEI's XmlSeeAlso;
 * no element of this package is used by the service, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {

}
