/*
 * Acts as the client-side factory for the hotel service. It loads the service description from a
 * fixed WSDL location or from one the caller supplies. gethotel then returns a proxy implementing
 * Hotel whose getInfo calls go over the wire.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.hotel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "HotelService", 
                  wsdlLocation = "http://s4allsdk.objectweb.org/demo/bpel/wsdl/hotel.wsdl",
                  targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage") 
public class HotelService extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "HotelService");
    private final static QName hotel = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "hotel");
    static {
        // If the URL cannot be built, the stack trace is printed and WSDL_LOCATION stays null, so
        // the no-argument constructor then passes null.
        URL url = null;
        try {
            url = new URL("http://s4allsdk.objectweb.org/demo/bpel/wsdl/hotel.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public HotelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HotelService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Hotel
     */
    @WebEndpoint(name = "hotel")
    public Hotel gethotel() {
        // The port QName must name a port in the loaded description.
        return super.getPort(hotel, Hotel.class);
    }

}
