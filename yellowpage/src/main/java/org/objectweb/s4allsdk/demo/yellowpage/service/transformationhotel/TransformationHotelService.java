/*
 * Client-side factory for the hotel front service. It builds a JAX-WS Service from the
 * transformation hotel WSDL and returns TransformationHotel proxies for the port named
 * transformationhotel.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.transformationhotel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "TransformationHotelService", 
                  wsdlLocation = "http://s4allsdk.objectweb.org/demo/bpel/wsdl/transformationhotel.wsdl",
                  targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage") 
public class TransformationHotelService extends Service {

    /**
     * Left null if the built-in URL fails to parse, and the default constructor then passes that
     * null to Service.
     */
    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "TransformationHotelService");
    private final static QName transformationhotel = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "transformationhotel");
    static {
        URL url = null;
        try {
            url = new URL("http://s4allsdk.objectweb.org/demo/bpel/wsdl/transformationhotel.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this form to read the WSDL from another location or to pick another service name.
     */
    public TransformationHotelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransformationHotelService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TransformationHotel
     */
    @WebEndpoint(name = "transformationhotel")
    public TransformationHotel gettransformationhotel() {
        // Each call builds a new proxy, and its getInfo wraps the service name in a getInfo
        // element.
        return super.getPort(transformationhotel, TransformationHotel.class);
    }

}
