package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryAssuranceType", propOrder = {
    "atMostOnce",
    "atLeastOnce",
    "inOrder"
})
public class DeliveryAssuranceType {

    @XmlElement(name = "AtMostOnce", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected AtMostOnce atMostOnce;
    @XmlElement(name = "AtLeastOnce", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected AtLeastOnce atLeastOnce;
    @XmlElement(name = "InOrder", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected InOrder inOrder;

    public DeliveryAssuranceType() {
    }

    /**
     * Messages should be delivered at most once.
     */
    public AtMostOnce getAtMostOnce() {
        return atMostOnce;
    }

    /**
     * Sets the atMostOnce property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAssuranceType.AtMostOnce }
     *     
     */
    public void setAtMostOnce(AtMostOnce value) {
        this.atMostOnce = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetAtMostOnce() {
        return (this.atMostOnce != null);
    }

    /**
     * Messages should be delivered at least once.
     */
    public AtLeastOnce getAtLeastOnce() {
        return atLeastOnce;
    }

    /**
     * Sets the atLeastOnce property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAssuranceType.AtLeastOnce }
     *     
     */
    public void setAtLeastOnce(AtLeastOnce value) {
        this.atLeastOnce = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetAtLeastOnce() {
        return (this.atLeastOnce != null);
    }

    /**
     * Messages should be delivered in order.
     */
    public InOrder getInOrder() {
        return inOrder;
    }

    /**
     * Sets the inOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryAssuranceType.InOrder }
     *     
     */
    public void setInOrder(InOrder value) {
        this.inOrder = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetInOrder() {
        return (this.inOrder!= null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AtLeastOnce {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AtMostOnce {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InOrder {

    }

}
