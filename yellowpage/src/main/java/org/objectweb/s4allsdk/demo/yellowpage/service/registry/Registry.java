/*
 * Declares the registry contract. getService takes one service name wrapped in a getService
 * element and returns a string wrapped in getServiceResponse. Otherwise it fails with
 * ServiceNotFound_Exception, which travels as a SOAP fault. RegistryImpl serves this contract and
 * RegistryService hands out client proxies for it.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.registry;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", name = "Registry", wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/registry.wsdl")
public interface Registry {

    /**
     * The result name and the wrapper class names must stay in line with GetServiceResponse and
     * GetService.
     */
    @WebResult(name = "getServiceReturn", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
    @RequestWrapper(localName = "getService", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.registry.GetService")
    @WebMethod(operationName = "getService")
    @ResponseWrapper(localName = "getServiceResponse", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.registry.GetServiceResponse")
    public java.lang.String getService(
        @WebParam(name = "serviceName", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        String serviceName
    )
    throws ServiceNotFound_Exception;
}
