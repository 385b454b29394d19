/*
 * Server-side SSL settings bound by JAXB to sixteen child elements written in propOrder sequence.
 * They match the client policy except that two client-authentication flags replace the proxy
 * settings. Scalars are nullable wrappers with getter, setter and isSet null checks. The
 * cipher-suite list is created lazily by its getter and cleared with unsetCiphersuites.
 */
package org.objectweb.celtix.bus.configuration.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places WantClientAuthentication and RequireClientAuthentication between KeyPassword
 * and KeystoreAlgorithm, so output follows that order; every entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSLServerPolicy", propOrder = {
    "keystore",
    "keystoreType",
    "keystorePassword",
    "keyPassword",
    "wantClientAuthentication",
    "requireClientAuthentication",
    "keystoreAlgorithm",
    "ciphersuites",
    "trustStore",
    "trustStoreType",
    "trustStoreAlgorithm",
    "secureSocketProtocol",
    "sessionCaching",
    "sessionCacheKey",
    "maxChainLength",
    "certValidator"
})
public class SSLServerPolicy {

    @XmlElement(name = "Keystore", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystore;
    @XmlElement(name = "KeystoreType", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystoreType;
    @XmlElement(name = "KeystorePassword", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystorePassword;
    @XmlElement(name = "KeyPassword", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keyPassword;
    // A Boolean rather than a boolean, so null means not configured, distinct from an explicit
    // false.
    @XmlElement(name = "WantClientAuthentication", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Boolean wantClientAuthentication;
    // This flag is stored separately from wantClientAuthentication; nothing in this class checks
    // how the two relate, so both may be set at once.
    @XmlElement(name = "RequireClientAuthentication", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Boolean requireClientAuthentication;
    @XmlElement(name = "KeystoreAlgorithm", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String keystoreAlgorithm;
    // Each Ciphersuites element adds one string to this list; required = true only marks the
    // schema, and unmarshalling an absent list leaves it null.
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
    @XmlElement(name = "SessionCaching", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Boolean sessionCaching;
    @XmlElement(name = "SessionCacheKey", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String sessionCacheKey;
    // Stored as given, with no check for zero or negative values; null means unset.
    @XmlElement(name = "MaxChainLength", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected Long maxChainLength;
    @XmlElement(name = "CertValidator", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String certValidator;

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

    // Returns the wrapper directly, so unboxing an unset value throws a NullPointerException; pair
    // it with isSetWantClientAuthentication.
    public Boolean isWantClientAuthentication() {
        return wantClientAuthentication;
    }

    public void setWantClientAuthentication(Boolean value) {
        this.wantClientAuthentication = value;
    }

    public boolean isSetWantClientAuthentication() {
        return (this.wantClientAuthentication!= null);
    }
    // Like the flag above, this yields null when the element was absent rather than defaulting to
    // false.
    public Boolean isRequireClientAuthentication() {
        return requireClientAuthentication;
    }

    public void setRequireClientAuthentication(Boolean value) {
        this.requireClientAuthentication = value;
    }

    public boolean isSetRequireClientAuthentication() {
        return (this.requireClientAuthentication!= null);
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

    // Lazily creates an empty list on first use and returns the live instance, so edits to it
    // change this policy directly. Once this getter has been called, a cleared list is never null
    // again unless unsetCiphersuites is called.
    public List<String> getCiphersuites() {
        if (ciphersuites == null) {
            ciphersuites = new ArrayList<String>();
        }
        return this.ciphersuites;
    }
    
    // False both when the list was never created and when it exists but is empty, so calling the
    // getter alone does not make this true.
    public boolean isSetCiphersuites() {
        return ((this.ciphersuites!= null)
            &&(!this.ciphersuites.isEmpty()));
    }

    // Setting the field back to null makes the getter build a new list next time; a list obtained
    // earlier is detached from this policy.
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

    // Three-state result: true, false, or null when unset, so avoid unboxing without checking
    // isSetSessionCaching.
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

    // Null when no MaxChainLength element was read; unboxing it directly throws.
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
    
    // Only a null certValidator counts as unset; the string's content is not inspected.
    public boolean isSetCertValidator() {
        return (this.certValidator!= null);
    }

}
