package org.objectweb.celtix.transports.jms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.objectweb.celtix.transports.jms package. 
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

    private static final QName _Server_QNAME = new QName("http://celtix.objectweb.org/transports/jms", "server");
    private static final QName _Client_QNAME = new QName("http://celtix.objectweb.org/transports/jms", "client");
    private static final QName _Address_QNAME = new QName("http://celtix.objectweb.org/transports/jms", "address");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.objectweb.celtix.transports.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JMSClientBehaviorPolicyType }
     * 
     */
    public JMSClientBehaviorPolicyType createJMSClientBehaviorPolicyType() {
        return new JMSClientBehaviorPolicyType();
    }

    /**
     * Create an instance of {@link JMSServerBehaviorPolicyType }
     * 
     */
    public JMSServerBehaviorPolicyType createJMSServerBehaviorPolicyType() {
        return new JMSServerBehaviorPolicyType();
    }

    /**
     * Create an instance of {@link JMSNamingPropertyType }
     * 
     */
    public JMSNamingPropertyType createJMSNamingPropertyType() {
        return new JMSNamingPropertyType();
    }

    /**
     * Create an instance of {@link JMSAddressPolicyType }
     * 
     */
    public JMSAddressPolicyType createJMSAddressPolicyType() {
        return new JMSAddressPolicyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSServerBehaviorPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms", name = "server")
    public JAXBElement<JMSServerBehaviorPolicyType> createServer(JMSServerBehaviorPolicyType value) {
        return new JAXBElement<JMSServerBehaviorPolicyType>(_Server_QNAME, JMSServerBehaviorPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSClientBehaviorPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms", name = "client")
    public JAXBElement<JMSClientBehaviorPolicyType> createClient(JMSClientBehaviorPolicyType value) {
        return new JAXBElement<JMSClientBehaviorPolicyType>(_Client_QNAME, JMSClientBehaviorPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JMSAddressPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms", name = "address")
    public JAXBElement<JMSAddressPolicyType> createAddress(JMSAddressPolicyType value) {
        return new JAXBElement<JMSAddressPolicyType>(_Address_QNAME, JMSAddressPolicyType.class, null, value);
    }

}
