/*
 * Factory for client proxies of the CBR interface. The no-argument constructor uses the WSDL
 * location and service name fixed at class load, and the other constructor lets a caller supply
 * both.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.cbr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "CBRService", 
                  wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/cbr.wsdl",
                  targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage") 
public class CBRService extends Service {

    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "CBRService");
    private final static QName cbr = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "cbr");
    static {
        URL url = null;
        try {
            // A parse failure leaves WSDL_LOCATION null after printing the trace.
            url = new URL("http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/cbr.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        WSDL_LOCATION = url;
    }

    public CBRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CBRService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CBR
     */
    @WebEndpoint(name = "cbr")
    public CBR getcbr() {
        // Returns a dynamic proxy for the port named cbr; that lowercase name must match a port in
        // the WSDL.
        return super.getPort(cbr, CBR.class);
    }

}
