/*
 * Acts as the client-side factory for the registry. It loads the service description from a fixed
 * WSDL location or from one the caller supplies. getregistry returns a Registry proxy whose
 * getService calls go over the wire and surface faults as ServiceNotFound_Exception.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.registry;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(
		name = "RegistryService", 
	    wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/registry.wsdl",
	    targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage") 
public class RegistryService extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "RegistryService");
    private final static QName registry = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "registry");
    static {
        // On a malformed URL the stack trace is printed and WSDL_LOCATION stays null, which the
        // no-argument constructor then passes on.
        URL url = null;
        try {
            url = new URL("http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/registry.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public RegistryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Registry
     */
    @WebEndpoint(name = "registry")
    public Registry getregistry() {
        // The port QName must match a port in the loaded description.
        return super.getPort(registry, Registry.class);
    }

}
