/*
 * A JAXB registry that creates the three policy types and wraps them as named top-level elements.
 * The createXxxPolicy methods return empty instances. The createAuthorization, createSslClient and
 * createSslServer methods pair a value with the matching QName constant so it can be marshalled as
 * a root element. The @XmlElementDecl entries let unmarshalling map those element names back to
 * the classes.
 */
package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Authorization_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security", "authorization");
    private static final QName _SslClient_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security", "sslClient");
    private static final QName _SslServer_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security", "sslServer");

    public SSLServerPolicy createSSLServerPolicy() {
        return new SSLServerPolicy();
    }

    public SSLClientPolicy createSSLClientPolicy() {
        return new SSLClientPolicy();
    }

    public AuthorizationPolicy createAuthorizationPolicy() {
        return new AuthorizationPolicy();
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "authorization")
    public JAXBElement<AuthorizationPolicy> createAuthorization(AuthorizationPolicy value) {
        // A null scope makes this a global element declaration; the value is not checked, so a
        // null value is wrapped as it is.
        return new JAXBElement<AuthorizationPolicy>(_Authorization_QNAME, AuthorizationPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "sslClient")
    public JAXBElement<SSLClientPolicy> createSslClient(SSLClientPolicy value) {
        return new JAXBElement<SSLClientPolicy>(_SslClient_QNAME, SSLClientPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "sslServer")
    public JAXBElement<SSLServerPolicy> createSslServer(SSLServerPolicy value) {
        return new JAXBElement<SSLServerPolicy>(_SslServer_QNAME, SSLServerPolicy.class, null, value);
    }

}
