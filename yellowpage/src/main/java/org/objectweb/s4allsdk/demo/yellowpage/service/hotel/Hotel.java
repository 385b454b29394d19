/*
 * Declares the hotel contract as a single operation, getInfo. Its three string parameters travel
 * wrapped in a getInfo element and its string result travels wrapped in a getInfoResponse element.
 * HotelImpl implements it on the server and HotelService returns a proxy for it on the client.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.hotel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", name = "Hotel", wsdlLocation = "http://s4allsdk.objectweb.org/demo/bpel/wsdl/hotel.wsdl")
public interface Hotel {

    /**
     * The wrapper class names must point at GetInfo and GetInfoResponse, and each WebParam name
     * must match a field there.
     */
    @WebResult(name = "getInfoReturn", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.hotel.GetInfo")
    @WebMethod(operationName = "getInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.hotel.GetInfoResponse")
    public java.lang.String getInfo(
        @WebParam(name = "serviceName", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        String serviceName,
        @WebParam(name = "country", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        String country,
        @WebParam(name = "city", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        String city
    );
}
