/*
 * Client-side view of a SOAP port with one wrapped-style operation: a service name string goes in
 * and a string comes back. The JAX-WS runtime wraps the argument in a GetInfo element and reads
 * the result from the getInfoReturn child of a GetInfoResponse element, all in one namespace.
 * Renaming either wrapper class, or changing its element names, breaks this binding.
 */
package org.objectweb.s4allsdk.demo.yellowpage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TransformationHotel", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", wsdlLocation = "http://s4allsdk.objectweb.org/demo/bpel/wsdl/transformationhotel.wsdl")
public interface TransformationHotel {

    /**
     * 
     * @param serviceName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "getInfo")
    @WebResult(name = "getInfoReturn", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.GetInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.GetInfoResponse")
    public java.lang.String getInfo(
        @WebParam(name = "serviceName", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        java.lang.String serviceName);

}
