/*
 * Holds two on/off switches for instrumentation that JAXB reads from and writes to XML elements in
 * the instrumentation namespace. JAXB binds the fields directly rather than going through the
 * accessors, so the getters and setters are plain field reads and writes for Java callers.
 */
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType name="InstrumentationPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstrumentationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="JMXEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentationPolicyType", propOrder = {
    "instrumentationEnabled",
    "jmxEnabled"
})
public class InstrumentationPolicyType {

    // The schema default of true is not applied by the constructor, so an object built with new
    // starts with both flags false.
    @XmlElement(name = "InstrumentationEnabled", namespace = "http://celtix.objectweb.org/bus/instrumentation", defaultValue = "true")
    protected boolean instrumentationEnabled;
    @XmlElement(name = "JMXEnabled", namespace = "http://celtix.objectweb.org/bus/instrumentation", defaultValue = "true")
    protected boolean jmxEnabled;

    /**
     * 
     * @return
     *     instrumentationEnabled
     */
    public boolean isInstrumentationEnabled() {
        return instrumentationEnabled;
    }

    // Overwrites the flag in place; JAXB writes the field directly during unmarshalling without
    // calling this setter.
    public void setInstrumentationEnabled(boolean value) {
        this.instrumentationEnabled = value;
    }

    /**
     * 
     * @return
     *     jmxEnabled
     */
    public boolean isJMXEnabled() {
        return jmxEnabled;
    }

    public void setJMXEnabled(boolean value) {
        this.jmxEnabled = value;
    }

}
