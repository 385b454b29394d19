/*
 * Client-side factory for calling the restaurant service. It builds a JAX-WS Service from a WSDL
 * location and a service name, and hands out Restaurant proxies for the port named restaurant.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.restaurant;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "RestaurantService", 
                  wsdlLocation = "http://s4allsdk.objectweb.org/demo/bpel/wsdl/restaurant.wsdl",
                  targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage") 
public class RestaurantService extends Service {

    /**
     * Stays null if the built-in URL fails to parse, and the no-argument constructor then passes
     * that null on as is.
     */
    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "RestaurantService");
    private final static QName restaurant = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "restaurant");
    static {
        URL url = null;
        try {
            url = new URL("http://s4allsdk.objectweb.org/demo/bpel/wsdl/restaurant.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a WSDL location or service name other than the built-in defaults.
     */
    public RestaurantService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RestaurantService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns Restaurant
     */
    @WebEndpoint(name = "restaurant")
    public Restaurant getrestaurant() {
        // Each call returns a proxy whose getInfo sends a getInfo request to that port.
        return super.getPort(restaurant, Restaurant.class);
    }

}
