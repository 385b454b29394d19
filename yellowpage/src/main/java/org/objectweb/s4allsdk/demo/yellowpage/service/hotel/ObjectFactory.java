/*
 * Registers the hotel package with JAXB and creates empty GetInfo and GetInfoResponse instances. A
 * JAXB context built from this package name finds the wrapper classes through this registry.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.hotel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.objectweb.s4allsdk.demo.yellowpage.service.hotel package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.objectweb.s4allsdk.demo.yellowpage.service.hotel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInfo }
     * 
     */
    public GetInfo createGetInfo() {
        // The new request has all three fields null until the setters fill them.
        return new GetInfo();
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     * 
     */
    public GetInfoResponse createGetInfoResponse() {
        // The result field stays null until it is set.
        return new GetInfoResponse();
    }

}
