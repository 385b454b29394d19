/*
 * Registers the registry package with JAXB. Besides empty request, response and fault beans, it
 * declares a global element named fault whose content is a ServiceNotFound.
 * ServiceNotFound_Exception maps to that element. A JAXB context built on this package learns of
 * the fault element only through the declaration on createFault.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.registry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.objectweb.s4allsdk.demo.yellowpage.service.registry package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the WebFault annotation on
     * ServiceNotFound_Exception, or the fault element would not bind.
     */
    private final static QName _Fault_QNAME = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.objectweb.s4allsdk.demo.yellowpage.service.registry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceNotFound }
     * 
     */
    public ServiceNotFound createServiceNotFound() {
        // The bean has no fields, so any instance serialises as an empty fault element.
        return new ServiceNotFound();
    }

    /**
     * Create an instance of {@link GetService }
     * 
     */
    public GetService createGetService() {
        return new GetService();
    }

    /**
     * Create an instance of {@link GetServiceResponse }
     * 
     */
    public GetServiceResponse createGetServiceResponse() {
        return new GetServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceNotFound }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceNotFound }{@code >}
     */
    @XmlElementDecl(namespace = "http://s4allsdk.objectweb.org/demo/yellowpage", name = "fault")
    public JAXBElement<ServiceNotFound> createFault(ServiceNotFound value) {
        // A null scope makes this a global element declaration; the value is wrapped as given, so
        // a null ServiceNotFound yields a nil element.
        return new JAXBElement<ServiceNotFound>(_Fault_QNAME, ServiceNotFound.class, null, value);
    }

}
