/*
 * Client-side JAX-WS Service subclass that locates the TransformationRestaurant WSDL and hands out
 * typed proxies for its transformationrestaurant port. A caller builds it, either with the
 * defaults or with an explicit WSDL URL and service QName, and then calls
 * gettransformationrestaurant to get a port.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "TransformationRestaurantService", 
                  wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/transformationrestaurant.wsdl",
                  targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage") 
public class TransformationRestaurantService extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "TransformationRestaurantService");
    /**
     * The namespace and local part of this port QName must match the port declared in the WSDL, or
     * getPort cannot resolve it.
     */
    private final static QName transformationrestaurant = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "transformationrestaurant");
    static {
        // A malformed URL is only logged, which leaves WSDL_LOCATION null for the no-argument
        // constructor.
        URL url = null;
        try {
            url = new URL("http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/transformationrestaurant.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public TransformationRestaurantService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransformationRestaurantService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TransformationRestaurant
     */
    @WebEndpoint(name = "transformationrestaurant")
    public TransformationRestaurant gettransformationrestaurant() {
        // Returns a dynamic proxy that implements TransformationRestaurant and is bound to that
        // port.
        return super.getPort(transformationrestaurant, TransformationRestaurant.class);
    }

}
