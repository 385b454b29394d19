package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.objectweb.celtix.bus.instrumentation package. 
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

    private final static QName _MBServer_QNAME = new QName("http://celtix.objectweb.org/bus/instrumentation", "MBServer");
    private final static QName _Instrumentation_QNAME = new QName("http://celtix.objectweb.org/bus/instrumentation", "instrumentation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.objectweb.celtix.bus.instrumentation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MBServerPolicyType }
     * 
     */
    public MBServerPolicyType createMBServerPolicyType() {
        return new MBServerPolicyType();
    }

    /**
     * Create an instance of {@link InstrumentationPolicyType }
     * 
     */
    public InstrumentationPolicyType createInstrumentationPolicyType() {
        return new InstrumentationPolicyType();
    }

    /**
     * Create an instance of {@link JMXConnectorPolicyType }
     * 
     */
    public JMXConnectorPolicyType createJMXConnectorPolicyType() {
        return new JMXConnectorPolicyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MBServerPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/instrumentation", name = "MBServer")
    public JAXBElement<MBServerPolicyType> createMBServer(MBServerPolicyType value) {
        return new JAXBElement<MBServerPolicyType>(_MBServer_QNAME, MBServerPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstrumentationPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/instrumentation", name = "instrumentation")
    public JAXBElement<InstrumentationPolicyType> createInstrumentation(InstrumentationPolicyType value) {
        return new JAXBElement<InstrumentationPolicyType>(_Instrumentation_QNAME, InstrumentationPolicyType.class, null, value);
    }

}
