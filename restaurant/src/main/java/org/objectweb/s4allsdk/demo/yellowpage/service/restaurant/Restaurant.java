/*
 * Declares the JAX-WS contract for a yellow-page lookup: one SOAP operation that takes a service
 * name, a country and a city and returns a single string. The server implementation and the client
 * proxy both bind to this interface in the shared target namespace.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.restaurant;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Restaurant", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/restaurant.wsdl")
public interface Restaurant {

    /**
     * The call is document-wrapped: the parameters travel inside a getInfo element, and the result
     * comes back as getInfoReturn inside getInfoResponse.
     */
    @WebMethod(operationName = "getInfo")
    @WebResult(name = "getInfoReturn", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.restaurant.GetInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.restaurant.GetInfoResponse")
    public String getInfo(
        @WebParam(name = "serviceName", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        String serviceName,
        @WebParam(name = "country", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        String country,
        @WebParam(name = "city", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        String city);

}
