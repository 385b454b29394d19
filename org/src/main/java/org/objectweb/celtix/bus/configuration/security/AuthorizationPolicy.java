/*
 * Holds four optional string credentials that JAXB maps to child elements, all in one namespace.
 * Each value has a getter, a setter and an isSet check, and a null field means the element was
 * absent on input and is left out on output.
 */
package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output element order and must list every mapped field name exactly; renaming
 * a field without updating this list stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationPolicy", propOrder = {
    "userName",
    "password",
    "authorizationType",
    "authorization"
})
public class AuthorizationPolicy {

    @XmlElement(name = "UserName", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String userName;
    @XmlElement(name = "Password", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String password;
    @XmlElement(name = "AuthorizationType", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String authorizationType;
    @XmlElement(name = "Authorization", namespace = "http://celtix.objectweb.org/bus/configuration/security")
    protected String authorization;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    // Only null counts as unset, so an empty user name still reports true.
    public boolean isSetUserName() {
        return (this.userName!= null);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password!= null);
    }

    public String getAuthorizationType() {
        return authorizationType;
    }

    public void setAuthorizationType(String value) {
        this.authorizationType = value;
    }

    public boolean isSetAuthorizationType() {
        return (this.authorizationType!= null);
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String value) {
        this.authorization = value;
    }
    
    // Like the other isSet checks, this tests for null only and does not look at the string's
    // content.
    public boolean isSetAuthorization() {
        return (this.authorization!= null);
    }

}
