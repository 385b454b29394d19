/*
 * Checks that each generated JAXB package builds a context, and that sample JMS, J2EE handler and
 * session-pool documents unmarshal to the expected values, including defaults for absent
 * attributes. Most tests go through read, which parses a string with a context built from one
 * package. The last test uses the Spring configuration beans directly, with no XML, to check which
 * properties they report as set.
 */
package org.objectweb.celtix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.java.xml.ns.j2ee.ParamValueType;
import com.sun.java.xml.ns.j2ee.PortComponentHandlerType;

import org.objectweb.celtix.bus.jaxws.endpoint_config.spring.EndpointConfigBean;
import org.objectweb.celtix.bus.ws.rm.rm_config.spring.RmConfigBean;
import org.objectweb.celtix.transports.jms.DestinationStyleType;
import org.objectweb.celtix.transports.jms.JMSAddressPolicyType;
import org.objectweb.celtix.transports.jms.JMSClientBehaviorPolicyType;
import org.objectweb.celtix.transports.jms.JMSNamingPropertyType;
import org.objectweb.celtix.transports.jms.MessageFormatType;
import org.objectweb.celtix.transports.jms.jms_conf.JMSSessionPoolConfigPolicy;

public class ConfigurationDocumentsTest {

    /**
     * This namespace declaration is spliced into each JMS root element so the jms prefix resolves
     * to the transport namespace.
     */
    private static final String JMS = "xmlns:jms=\"http://celtix.objectweb.org/transports/jms\"";

    /**
     * Builds a fresh context for the package on every call, unmarshals the string and unwraps the
     * result. The cast assumes the root element is declared through an object factory and so comes
     * back as a JAXBElement; a root bound any other way fails here with ClassCastException.
     */
    private static Object read(String packageName, String document) throws Exception {
        Object read = JAXBContext.newInstance(packageName).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(document)));
        return ((JAXBElement<?>) read).getValue();
    }

    @Test
    public void everyObjectFactoryPackageGivesAContext() throws Exception {
        for (String name : new String[] {"com.sun.java.xml.ns.j2ee", "org.objectweb.celtix.configuration.types",
            "org.objectweb.celtix.transports.jms", "org.objectweb.celtix.transports.jms.jms_conf",
            "org.objectweb.celtix.bus.configuration.wsrm", "org.objectweb.celtix.bus.configuration.security",
            "org.objectweb.celtix.bus.instrumentation", "org.objectweb.celtix.bus.jaxws.configuration.types",
            "org.objectweb.celtix.ws.addressing.wsdl"}) {
            // newInstance throws if a package has no ObjectFactory or jaxb.index, so constructing
            // each context is the whole assertion.
            JAXBContext.newInstance(name);
        }
    }

    @Test
    public void jmsDocumentsBindWithTheirDefaults() throws Exception {
        JMSAddressPolicyType address = (JMSAddressPolicyType) read("org.objectweb.celtix.transports.jms",
            "<jms:address " + JMS + " jndiConnectionFactoryName=\"ConnectionFactory\""
            + " jndiDestinationName=\"dynamicQueues/test\">"
            + "<jms:JMSNamingProperty name=\"java.naming.factory.initial\" value=\"org.example.InitialContextFactory\"/>"
            + "<jms:JMSNamingProperty name=\"java.naming.provider.url\" value=\"tcp://localhost:61616\"/>"
            + "</jms:address>");
        List<JMSNamingPropertyType> properties = address.getJMSNamingProperty();
        // The list keeps document order, so index 1 is the second naming property, the provider
        // URL.
        assertEquals(2, properties.size());
        assertEquals("java.naming.provider.url", properties.get(1).getName());
        assertEquals("tcp://localhost:61616", properties.get(1).getValue());
        assertEquals("dynamicQueues/test", address.getJndiDestinationName());
        // destinationStyle is absent, so isSet is false while the getter still yields the QUEUE
        // default. The next document sets topic explicitly.
        assertFalse(address.isSetDestinationStyle());
        assertEquals(DestinationStyleType.QUEUE, address.getDestinationStyle());

        JMSAddressPolicyType topic = (JMSAddressPolicyType) read("org.objectweb.celtix.transports.jms",
            "<jms:address " + JMS + " destinationStyle=\"topic\" jndiConnectionFactoryName=\"f\" jndiDestinationName=\"d\"/>");
        assertEquals(DestinationStyleType.TOPIC, topic.getDestinationStyle());

        JMSClientBehaviorPolicyType client = (JMSClientBehaviorPolicyType) read("org.objectweb.celtix.transports.jms",
            "<jms:client " + JMS + "/>");
        // With no messageType attribute the result is TEXT; the value binary maps through the enum
        // annotation to BINARY.
        assertEquals(MessageFormatType.TEXT, client.getMessageType());
        client = (JMSClientBehaviorPolicyType) read("org.objectweb.celtix.transports.jms",
            "<jms:client " + JMS + " messageType=\"binary\"/>");
        assertEquals(MessageFormatType.BINARY, client.getMessageType());
    }

    @Test
    public void j2eeHandlerKeepsItsText() throws Exception {
        String ns = "xmlns=\"http://java.sun.com/xml/ns/j2ee\"";
        // Unmarshals with an explicit declared type, so the handler root binds as
        // PortComponentHandlerType and getValue needs no cast.
        PortComponentHandlerType handler = JAXBContext.newInstance("com.sun.java.xml.ns.j2ee").createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader("<handler " + ns + " id=\"h1\">"
                + "<description>Logs each message</description>"
                + "<handler-name> Monitoring </handler-name>"
                + "<handler-class>org.example.MonitoringHandler</handler-class>"
                + "<init-param><param-name>level</param-name><param-value>INFO</param-value></init-param>"
                + "</handler>")), PortComponentHandlerType.class).getValue();
        assertEquals("h1", handler.getId());
        assertEquals("Logs each message", handler.getDescription().get(0).getValue());
        // The handler name reads back as Monitoring without the surrounding spaces, so whitespace
        // is collapsed on this path.
        assertEquals("Monitoring", handler.getHandlerName().getValue());
        assertEquals("org.example.MonitoringHandler", handler.getHandlerClass().getValue());
        ParamValueType param = handler.getInitParam().get(0);
        assertEquals("level", param.getParamName().getValue());
        assertEquals("INFO", param.getParamValue().getValue());
    }

    @Test
    public void sessionPoolDefaultsAndSetValues() throws Exception {
        String conf = "xmlns:conf=\"http://celtix.objectweb.org/transports/jms/jms-conf\"";
        JMSSessionPoolConfigPolicy pool = (JMSSessionPoolConfigPolicy) read(
            "org.objectweb.celtix.transports.jms.jms_conf", "<conf:sessionPoolConfig " + conf + "/>");
        // With no attributes the getters fall back to 500 and 20 while isSetHighWaterMark stays
        // false. Once the attributes are present, 40 and 4 are returned and isSet turns true.
        assertEquals(500, pool.getHighWaterMark());
        assertEquals(20, pool.getLowWaterMark());
        assertFalse(pool.isSetHighWaterMark());
        pool = (JMSSessionPoolConfigPolicy) read("org.objectweb.celtix.transports.jms.jms_conf",
            "<conf:sessionPoolConfig " + conf + " highWaterMark=\"40\" lowWaterMark=\"4\"/>");
        assertEquals(40, pool.getHighWaterMark());
        assertEquals(4, pool.getLowWaterMark());
        assertTrue(pool.isSetHighWaterMark());
    }

    @Test
    public void springBeansTellOnlyWhatWasSet() {
        EndpointConfigBean endpoint = new EndpointConfigBean();
        // isSet tracks setter calls rather than values. Setting false, or setting null for
        // rmAssertion, still counts as set, while untouched properties such as handlerChain and
        // store stay unset.
        assertFalse(endpoint.isSet("enableSchemaValidation"));
        endpoint.setEnableSchemaValidation(false);
        assertTrue(endpoint.isSet("enableSchemaValidation"));
        assertFalse(endpoint.isSet("handlerChain"));

        RmConfigBean rm = new RmConfigBean();
        rm.setRmAssertion(null);
        assertTrue(rm.isSet("rmAssertion"));
        assertFalse(rm.isSet("store"));
    }
}
