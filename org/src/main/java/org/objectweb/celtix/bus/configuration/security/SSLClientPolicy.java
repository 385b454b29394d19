/*
 * Client-side SSL settings bound by JAXB to sixteen child elements, all in one namespace, written
 * in propOrder sequence. Scalar settings use nullable wrapper types, so every one of them can be
 * absent, and each has a getter, a setter and an isSet null check. The cipher-suite list is
 * handled differently: it is created lazily by its getter, has no setter, and is cleared through
 * unsetCiphersuites.
 */
package org.objectweb.celtix.bus.configuration.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly; the client list ends with proxyHost
 * and proxyPort, which the server policy does not have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSLClientPolicy", propOrder = {
    "keystore",
    "keystoreType",
    "keystorePassword",
    "keyPassword",
    "keystoreAlgorithm",
    "ciphersuites",
    "trustStore",
    "trustStoreType",
    "trustStoreAlgorithm",
    "secureSocketProtocol",
    "sessionCaching",
    "sessionCacheKey",
    "maxChainLength",
    "certValidator",
    "proxyHost",
    "proxyPort"
})
public class SSLClientPolicy {

    @XmlElement(name = "Keystore", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystore;
    @XmlElement(name = "KeystoreType", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystoreType;
    @XmlElement(name = "KeystorePassword", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystorePassword;
    @XmlElement(name = "KeyPassword", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keyPassword;
    @XmlElement(name = "KeystoreAlgorithm", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystoreAlgorithm;
    // Repeated Ciphersuites elements unmarshal into this list, one string per element; required =
    // true marks the element as mandatory in the generated schema, but the code here does not
    // enforce it.
    @XmlElement(name = "Ciphersuites", namespace = "http://celtix.objectweb.org/bus/configuration/security", required = true)
    protected List<String> ciphersuites;
    @XmlElement(name = "TrustStore", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String trustStore;
    @XmlElement(name = "TrustStoreType", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String trustStoreType;
    @XmlElement(name = "TrustStoreAlgorithm", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String trustStoreAlgorithm;
    @XmlElement(name = "SecureSocketProtocol", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String secureSocketProtocol;
    // A Boolean rather than a boolean, giving three states: true, false, or null meaning not
    // configured.
    @XmlElement(name = "SessionCaching", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Boolean sessionCaching;
    @XmlElement(name = "SessionCacheKey", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String sessionCacheKey;
    // A Long so that absence can be told apart from any number; no range is checked, so zero or
    // negative values are stored as given.
    @XmlElement(name = "MaxChainLength", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Long maxChainLength;
    @XmlElement(name = "CertValidator", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String certValidator;
    @XmlElement(name = "ProxyHost", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String proxyHost;
    // Held as a Long with no bounds check, so a value above 65535 or below 0 is kept unchanged.
    @XmlElement(name = "ProxyPort", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Long proxyPort;

    public String getKeystore() {
        return keystore;
    }

    public void setKeystore(String value) {
        this.keystore = value;
    }
    
    public boolean isSetKeystore() {
        return (this.keystore!= null);
    }

    public String getKeystoreType() {
        return keystoreType;
    }

    public void setKeystoreType(String value) {
        this.keystoreType = value;
    }
    
    public boolean isSetKeystoreType() {
        return (this.keystoreType!= null);
    }

    public String getKeystorePassword() {
        return keystorePassword;
    }

    public void setKeystorePassword(String value) {
        this.keystorePassword = value;
    }
    
    public boolean isSetKeystorePassword() {
        return (this.keystorePassword!= null);
    }

    public String getKeyPassword() {
        return keyPassword;
    }

    public void setKeyPassword(String value) {
        this.keyPassword = value;
    }

    
    public boolean isSetKeyPassword() {
        return (this.keyPassword!= null);
    }

    public String getKeystoreAlgorithm() {
        return keystoreAlgorithm;
    }

    public void setKeystoreAlgorithm(String value) {
        this.keystoreAlgorithm = value;
    }
    
    public boolean isSetKeystoreAlgorithm() {
        return (this.keystoreAlgorithm!= null);
    }

    // Creates an empty ArrayList on first call and returns the live list, so callers add or remove
    // suites directly on it; there is no setter. Calling this getter makes ciphersuites non-null,
    // but isSetCiphersuites still stays false until an entry is added.
    public List<String> getCiphersuites() {
        if (ciphersuites == null) {
            ciphersuites = new ArrayList<String>();
        }
        return this.ciphersuites;
    }

    // True only when the list exists and holds at least one entry; an empty list created by
    // getCiphersuites counts as unset.
    public boolean isSetCiphersuites() {
        return ((this.ciphersuites!= null)
            &&(!this.ciphersuites.isEmpty()));
    }

    // Dropping the reference means the next getCiphersuites call returns a fresh empty list, and
    // any list a caller still holds is no longer attached to this object.
    public void unsetCiphersuites() {
        this.ciphersuites = null;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(String value) {
        this.trustStore = value;
    }

    public boolean isSetTrustStore() {
        return (this.trustStore!= null);
    }

    public String getTrustStoreType() {
        return trustStoreType;
    }

    public void setTrustStoreType(String value) {
        this.trustStoreType = value;
    }

    public boolean isSetTrustStoreType() {
        return (this.trustStoreType!= null);
    }

    public String getTrustStoreAlgorithm() {
        return trustStoreAlgorithm;
    }

    public void setTrustStoreAlgorithm(String value) {
        this.trustStoreAlgorithm = value;
    }

    public boolean isSetTrustStoreAlgorithm() {
        return (this.trustStoreAlgorithm!= null);
    }

    public String getSecureSocketProtocol() {
        return secureSocketProtocol;
    }

    public void setSecureSocketProtocol(String value) {
        this.secureSocketProtocol = value;
    }
    
    public boolean isSetSecureSocketProtocol() {
        return (this.secureSocketProtocol!= null);
    }

    // Returns the wrapper directly, so assigning the result to a boolean when it is unset throws a
    // NullPointerException on unboxing.
    public Boolean isSessionCaching() {
        return sessionCaching;
    }

    public void setSessionCaching(Boolean value) {
        this.sessionCaching = value;
    }
    
    public boolean isSetSessionCaching() {
        return (this.sessionCaching!= null);
    }

    public String getSessionCacheKey() {
        return sessionCacheKey;
    }

    public void setSessionCacheKey(String value) {
        this.sessionCacheKey = value;
    }
    
    public boolean isSetSessionCacheKey() {
        return (this.sessionCacheKey!= null);
    }

    // Returns null when unset; unboxing it to a long without checking isSetMaxChainLength throws.
    public Long getMaxChainLength() {
        return maxChainLength;
    }

    public void setMaxChainLength(Long value) {
        this.maxChainLength = value;
    }
    
    public boolean isSetMaxChainLength() {
        return (this.maxChainLength!= null);
    }

    public String getCertValidator() {
        return certValidator;
    }

    public void setCertValidator(String value) {
        this.certValidator = value;
    }
    
    public boolean isSetCertValidator() {
        return (this.certValidator!= null);
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String value) {
        this.proxyHost = value;
    }

    public boolean isSetProxyHost() {
        return (this.proxyHost!= null);
    }

    // Null when no ProxyPort element was present; check isSetProxyPort before unboxing.
    public Long getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(Long value) {
        this.proxyPort = value;
    }
    
    public boolean isSetProxyPort() {
        return (this.proxyPort!= null);
    }

}
