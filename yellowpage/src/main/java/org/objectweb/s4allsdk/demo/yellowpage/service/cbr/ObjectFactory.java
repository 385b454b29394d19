package org.objectweb.s4allsdk.demo.yellowpage.service.cbr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.objectweb.s4allsdk.demo.yellowpage.service.cbr package. 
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

    private final static QName _Fault_QNAME = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.objectweb.s4allsdk.demo.yellowpage.service.cbr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInfos }
     * 
     */
    public GetInfos createGetInfos() {
        return new GetInfos();
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     * 
     */
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    /**
     * Create an instance of {@link GetInfosResponse }
     * 
     */
    public GetInfosResponse createGetInfosResponse() {
        return new GetInfosResponse();
    }

    /**
     * Create an instance of {@link GetInfo }
     * 
     */
    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    /**
     * Create an instance of {@link ServiceNotFound }
     * 
     */
    public ServiceNotFound createServiceNotFound() {
        return new ServiceNotFound();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://s4allsdk.objectweb.org/demo/yellowpage", name = "fault")
    public JAXBElement<ServiceNotFound> createFault(ServiceNotFound value) {
        return new JAXBElement<ServiceNotFound>(_Fault_QNAME, ServiceNotFound.class, null, value);
    }

}
