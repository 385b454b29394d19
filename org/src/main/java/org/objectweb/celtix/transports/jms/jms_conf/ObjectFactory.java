/*
 * Builds the three JMS configuration beans and wraps each one as a named XML element for JAXB. The
 * no-argument create methods return empty beans. Each method that takes a value pairs it with one
 * of the static QNames, whose local name (sessionPoolConfig, clientConfig or serverConfig) matches
 * the @XmlElementDecl on that method. The registry annotation is how JAXB finds these element
 * declarations.
 */
package org.objectweb.celtix.transports.jms.jms_conf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SessionPoolConfig_QNAME = new QName("http://celtix.objectweb.org/transports/jms/jms-conf",
                                                                    "sessionPoolConfig");
    private static final QName _ClientConfig_QNAME = new QName("http://celtix.objectweb.org/transports/jms/jms-conf",
                                                               "clientConfig");
    private static final QName _ServerConfig_QNAME = new QName("http://celtix.objectweb.org/transports/jms/jms-conf",
                                                               "serverConfig");

    public ObjectFactory() {
    }

    public JMSServerConfig createJMSServerConfig() {
        return new JMSServerConfig();
    }

    public JMSSessionPoolConfigPolicy createJMSSessionPoolConfigPolicy() {
        return new JMSSessionPoolConfigPolicy();
    }

    public JMSClientConfig createJMSClientConfig() {
        return new JMSClientConfig();
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms/jms-conf", name = "sessionPoolConfig")
    public JAXBElement<JMSSessionPoolConfigPolicy> createSessionPoolConfig(JMSSessionPoolConfigPolicy value) {
        // A null scope makes this a global element declaration, which can appear as a document
        // root rather than only inside an enclosing type.
        return new JAXBElement<JMSSessionPoolConfigPolicy>(_SessionPoolConfig_QNAME, JMSSessionPoolConfigPolicy.class,
                                                           null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms/jms-conf", name = "clientConfig")
    public JAXBElement<JMSClientConfig> createClientConfig(JMSClientConfig value) {
        return new JAXBElement<JMSClientConfig>(_ClientConfig_QNAME, JMSClientConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/transports/jms/jms-conf", name = "serverConfig")
    public JAXBElement<JMSServerConfig> createServerConfig(JMSServerConfig value) {
        return new JAXBElement<JMSServerConfig>(_ServerConfig_QNAME, JMSServerConfig.class, null, value);
    }

}
