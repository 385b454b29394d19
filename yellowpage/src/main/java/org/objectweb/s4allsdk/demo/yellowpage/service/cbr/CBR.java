/*
 * Client-side service endpoint interface with two operations: getInfo takes one service name and
 * getInfos takes a single string of names, and each returns a string. Requests and replies travel
 * in the wrapper beans of this package, and a fault whose detail is the fault element surfaces as
 * ServiceNotFound_Exception. CBRService hands out proxies of this type, while CBRImpl on the
 * server side works on raw SOAP messages and does not implement this interface.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.cbr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", name = "CBR", wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/cbr.wsdl")
public interface CBR {

    @RequestWrapper(localName = "getInfos", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.cbr.GetInfos")
    @WebMethod(operationName = "getInfos")
    @WebResult(name = "getInfosReturn", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
    @ResponseWrapper(localName = "getInfosResponse", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.cbr.GetInfosResponse")
    public java.lang.String getInfos(
        @WebParam(name = "serviceNames", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        java.lang.String serviceNames
    ) throws ServiceNotFound_Exception;

    /**
     * className must name the wrapper in this package, not the class with the same simple name in
     * the parent package.
     */
    @RequestWrapper(localName = "getInfo", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.cbr.GetInfo")
    @WebMethod(operationName = "getInfo")
    @WebResult(name = "getInfoReturn", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
    @ResponseWrapper(localName = "getInfoResponse", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", className = "org.objectweb.s4allsdk.demo.yellowpage.service.cbr.GetInfoResponse")
    public java.lang.String getInfo(
        @WebParam(name = "serviceName", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
        java.lang.String serviceName
    ) throws ServiceNotFound_Exception;
}
