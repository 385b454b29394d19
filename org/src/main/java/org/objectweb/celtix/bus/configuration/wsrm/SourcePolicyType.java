package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourcePolicyType", propOrder = {
    "sequenceTerminationPolicy"
})
public class SourcePolicyType {

    @XmlElement(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected SequenceTerminationPolicyType sequenceTerminationPolicy;
    @XmlAttribute
    protected String acksTo;
    @XmlAttribute
    protected Boolean includeOffer;
    @XmlAttribute
    protected Duration offeredSequenceExpiration;
    @XmlAttribute
    protected Duration sequenceExpiration;

    public SourcePolicyType() {
    }

    /**
     * Policy for terminating sequences
     */
    public SequenceTerminationPolicyType getSequenceTerminationPolicy() {
        return sequenceTerminationPolicy;
    }

    /**
     * Sets the sequenceTerminationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceTerminationPolicyType }
     *     
     */
    public void setSequenceTerminationPolicy(SequenceTerminationPolicyType value) {
        this.sequenceTerminationPolicy = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetSequenceTerminationPolicy() {
        return (this.sequenceTerminationPolicy!= null);
    }

    /**
     * Specifies the acksTo address.
     */
    public String getAcksTo() {
        return acksTo;
    }

    /**
     * Sets the acksTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcksTo(String value) {
        this.acksTo = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetAcksTo() {
        return (this.acksTo!= null);
    }

    /**
     * Whether an offer should be included.
     * Default is true
     */
    public boolean isIncludeOffer() {
        if (includeOffer == null) {
            return true;
        }
        return includeOffer;
    }

    /**
     * Sets the includeOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOffer(boolean value) {
        this.includeOffer = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetIncludeOffer() {
        return (this.includeOffer!= null);
    }

    /**
     * Undef content
     */
    public void unsetIncludeOffer() {
        this.includeOffer = null;
    }

    /**
     * Expiration of the offered sequence
     */
    public Duration getOfferedSequenceExpiration() {
        return offeredSequenceExpiration;
    }

    /**
     * Sets the offeredSequenceExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOfferedSequenceExpiration(Duration value) {
        this.offeredSequenceExpiration = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetOfferedSequenceExpiration() {
        return (this.offeredSequenceExpiration!= null);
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
