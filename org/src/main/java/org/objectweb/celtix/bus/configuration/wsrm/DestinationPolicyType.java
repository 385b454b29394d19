package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationPolicyType", propOrder = {
    "acksPolicy"
})
public class DestinationPolicyType {

    @XmlElement(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected AcksPolicyType acksPolicy;
    @XmlAttribute
    protected Boolean acceptOffers;
    @XmlAttribute
    protected Duration sequenceExpiration;


    public DestinationPolicyType() {
       
    }

    /**
     * This specifies how acknowledgements should be generated 
     */
    public AcksPolicyType getAcksPolicy() {
        return acksPolicy;
    }

    /**
     * Sets the acksPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcksPolicyType }
     *     
     */
    public void setAcksPolicy(AcksPolicyType value) {
        this.acksPolicy = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetAcksPolicy() {
        return (this.acksPolicy!= null);
    }

    /**
     * Determines whether offers should be accepted. Default is true.
     */
    public boolean isAcceptOffers() {
        if (acceptOffers == null) {
            return true;
        }
        return acceptOffers;
    }

    /**
     * Sets the acceptOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptOffers(boolean value) {
        this.acceptOffers = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetAcceptOffers() {
        return (this.acceptOffers!= null);
    }

    /**
     * Undef content
     */
    public void unsetAcceptOffers() {
        this.acceptOffers = null;
    }

    /**
     * Expiration of the sequence
     */
    public Duration getSequenceExpiration() {
        return sequenceExpiration;
    }

    /**
     * Sets the sequenceExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSequenceExpiration(Duration value) {
        this.sequenceExpiration = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetSequenceExpiration() {
        return (this.sequenceExpiration!= null);
    }

}
