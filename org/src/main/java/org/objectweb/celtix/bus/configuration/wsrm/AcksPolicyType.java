package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acksPolicyType")
public class AcksPolicyType {

    @XmlAttribute
    protected Integer intraMessageThreshold;

    public AcksPolicyType() {
    }

    /**
     * Threshold after which acknowledgements are
     * sent intra-message rather than using a separate protocol message.
     * Default is 10
     */
    public int getIntraMessageThreshold() {
        if (intraMessageThreshold == null) {
            return 10;
        }
        return intraMessageThreshold;
    }

    /**
     * Sets the intraMessageThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntraMessageThreshold(int value) {
        this.intraMessageThreshold = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetIntraMessageThreshold() {
        return (this.intraMessageThreshold!= null);
    }

    /**
     * Undef content
     */
    public void unsetIntraMessageThreshold() {
        this.intraMessageThreshold = null;
    }

}
