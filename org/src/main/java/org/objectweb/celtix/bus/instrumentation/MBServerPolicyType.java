/*
 * Wraps a single JMX connector policy as the content of the MBServer element, which
 * ObjectFactory's createMBServer wraps in a JAXBElement for marshalling.
 */
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType name="MBServerPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JMXConnector" type="{http://celtix.objectweb.org/bus/instrumentation}JMXConnectorPolicyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MBServerPolicyType", propOrder = {
    "jmxConnector"
})
public class MBServerPolicyType {

    @XmlElement(name = "JMXConnector", namespace = "http://celtix.objectweb.org/bus/instrumentation", required = true)
    protected JMXConnectorPolicyType jmxConnector;

    /**
     * 
     * @return
     *     jmxConnector
     */
    public JMXConnectorPolicyType getJMXConnector() {
        // Returns the held object itself, so changes made through it alter this policy; it is null
        // until set or unmarshalled.
        return jmxConnector;
    }

    // Replaces the reference without copying the object, and passing null clears the connector.
    public void setJMXConnector(JMXConnectorPolicyType value) {
        this.jmxConnector = value;
    }

}
