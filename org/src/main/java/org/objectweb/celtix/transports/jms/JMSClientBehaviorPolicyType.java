package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * 
 * 
 * To map WSDL client port to behavior
 *          
 * 
 * <p>Java class for JMSClientBehaviorPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JMSClientBehaviorPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;attribute name="messageType" type="{http://celtix.objectweb.org/transports/jms/wsdl}messageFormatType" default="text" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSClientBehaviorPolicyType")
public class JMSClientBehaviorPolicyType
    extends TExtensibilityElementImpl {

    @XmlAttribute
    protected MessageFormatType messageType;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFormatType }
     *     
     */
    public MessageFormatType getMessageType() {
        if (messageType == null) {
            return MessageFormatType.TEXT;
        } else {
            return messageType;
        }
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFormatType }
     *     
     */
    public void setMessageType(MessageFormatType value) {
        this.messageType = value;
    }

    /**
     * Returns true if messageType is set.
     * 
     */
    public boolean isSetMessageType() {
        return (this.messageType!= null);
    }

}
