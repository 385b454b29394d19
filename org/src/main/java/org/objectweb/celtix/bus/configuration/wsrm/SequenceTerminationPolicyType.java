package org.objectweb.celtix.bus.configuration.wsrm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceTerminationPolicyType")
public class SequenceTerminationPolicyType {

    @XmlAttribute
    protected BigInteger maxLength;
    @XmlAttribute
    protected Integer maxRanges;
    @XmlAttribute
    protected Integer maxUnacknowledged;
    @XmlAttribute
    protected Boolean terminateOnShutdown;

    public SequenceTerminationPolicyType() {
    }

    /**
     * Indicates the maximum number of messages to include in a sequence.
     * Default is 0.
     */
    public BigInteger getMaxLength() {
        if (maxLength == null) {
            return new BigInteger("0");
        }
        return maxLength;
    }

    /**
     * Sets the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLength(BigInteger value) {
        this.maxLength = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetMaxLength() {
        return (this.maxLength != null);
    }

    /**
     * Specifies the maximum number of ranges in an acknowledgement.
     * Default is 0.
     */
    public int getMaxRanges() {
        if (maxRanges == null) {
            return 0;
        }
        return maxRanges;
    }

    /**
     * Sets the maxRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRanges(int value) {
        this.maxRanges = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetMaxRanges() {
        return (this.maxRanges != null);
    }

    /**
     * Undef content
     */
    public void unsetMaxRanges() {
        this.maxRanges = null;
    }

    /**
     * Specifies the maximum number of sent messages that have not yet
     * been acknowledged. Default is 0.
     */
    public int getMaxUnacknowledged() {
        if (maxUnacknowledged == null) {
            return 0;
        }
        return maxUnacknowledged;
    }

    /**
     * Sets the maxUnacknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxUnacknowledged(int value) {
        this.maxUnacknowledged = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetMaxUnacknowledged() {
        return (this.maxUnacknowledged != null);
    }

    /**
     * Undef content
     */
    public void unsetMaxUnacknowledged() {
        this.maxUnacknowledged = null;
    }

    /**
     * Set to true if the sequence should be terminated on shutdown.
     * Default is "false"
     */
    public boolean isTerminateOnShutdown() {
        if (terminateOnShutdown == null) {
            return false;
        }
        return terminateOnShutdown;
    }

    /**
     * Sets the terminateOnShutdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTerminateOnShutdown(boolean value) {
        this.terminateOnShutdown = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetTerminateOnShutdown() {
        return (this.terminateOnShutdown != null);
    }

    /**
     * Undef content
     */
    public void unsetTerminateOnShutdown() {
        this.terminateOnShutdown = null;
    }

}
