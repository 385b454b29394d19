/*
 * Carries the connector settings for a JMX management server as a JAXB-bound bean: two boolean
 * flags and a service URL string. They are marshalled in the order threaded, daemon, URL, as fixed
 * by propOrder. JAXB fills and reads the fields directly, while Java callers use the accessors.
 * MBServerPolicyType holds one of these as its JMXConnector element.
 */
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType name="JMXConnectorPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Threaded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Daemon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JMXServiceURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMXConnectorPolicyType", propOrder = {
    "threaded",
    "daemon",
    "jmxServiceURL"
})
public class JMXConnectorPolicyType {

    // With no default in the mapping, a missing Threaded or Daemon element leaves the flag at the
    // Java default, false.
    @XmlElement(name = "Threaded", namespace = "http://celtix.objectweb.org/bus/instrumentation")
    protected boolean threaded;
    @XmlElement(name = "Daemon", namespace = "http://celtix.objectweb.org/bus/instrumentation")
    protected boolean daemon;
    // Marked required, yet the field is null until set or unmarshalled, and the getter returns
    // whatever is held, null included.
    @XmlElement(name = "JMXServiceURL", namespace = "http://celtix.objectweb.org/bus/instrumentation", required = true)
    protected String jmxServiceURL;

    /**
     * 
     * @return
     *     threaded
     */
    public boolean isThreaded() {
        return threaded;
    }

    public void setThreaded(boolean value) {
        this.threaded = value;
    }

    /**
     * 
     * @return
     *     daemon
     */
    public boolean isDaemon() {
        return daemon;
    }

    public void setDaemon(boolean value) {
        this.daemon = value;
    }

    /**
     * 
     * @return
     *     jmxServiceURL
     */
    public String getJMXServiceURL() {
        return jmxServiceURL;
    }

    public void setJMXServiceURL(String value) {
        this.jmxServiceURL = value;
    }

}
