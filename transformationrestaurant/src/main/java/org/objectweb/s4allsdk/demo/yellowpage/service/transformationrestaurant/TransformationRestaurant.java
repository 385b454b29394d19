/*
 * Declares the JAX-WS contract for a web service with one operation, getInfo, which takes a
 * serviceName string and returns a string. The annotations bind the operation to the yellowpage
 * namespace and to a WSDL. Requests go out wrapped in a getInfo element, and replies come back in
 * a getInfoResponse element.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "http://s4allsdk.objectweb.org/demo/bpel/wsdl/transformationrestaurant.wsdl", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", name = "TransformationRestaurant")
public interface TransformationRestaurant {

    /**
     * The wrapper annotations give a wrapped document style: serviceName travels inside the
     * GetInfo request element, and the result comes back as getInfoReturn inside GetInfoResponse.
     */
    @WebResult(name = "getInfoReturn", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant.GetInfo")
    @WebMethod(operationName = "getInfo")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant.GetInfoResponse")
    public String getInfo(
        @WebParam(name = "serviceName", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        String serviceName
    );
}
