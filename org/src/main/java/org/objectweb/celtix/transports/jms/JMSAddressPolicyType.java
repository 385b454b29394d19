package org.objectweb.celtix.transports.jms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

/**
 * 
 * 
 * To map WSDL service ports to JMS destinations
 *          
 * 
 * <p>Java class for JMSAddressPolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JMSAddressPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://celtix.objectweb.org/transports/jms}JMSNamingProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="connectionPassword" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionUserName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinationStyle" type="{http://celtix.objectweb.org/transports/jms}destinationStyleType" default="queue" />
 *       &lt;attribute name="jndiConnectionFactoryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndiDestinationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndiReplyDestinationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSAddressPolicyType", propOrder = {
    "jmsNamingProperty"
})
public class JMSAddressPolicyType
    extends TExtensibilityElementImpl
    
{

    @XmlElement(name = "JMSNamingProperty", namespace = "http://celtix.objectweb.org/transports/jms", required = true)
    protected List<JMSNamingPropertyType> jmsNamingProperty;
    @XmlAttribute
    protected String connectionPassword;
    @XmlAttribute
    protected String connectionUserName;
    @XmlAttribute
    protected DestinationStyleType destinationStyle;
    @XmlAttribute(required = true)
    protected String jndiConnectionFactoryName;
    @XmlAttribute(required = true)
    protected String jndiDestinationName;
    @XmlAttribute
    protected String jndiReplyDestinationName;

    /**
     * Gets the value of the jmsNamingProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsNamingProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJMSNamingProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JMSNamingPropertyType }
     * 
     * 
     */
    public List<JMSNamingPropertyType> getJMSNamingProperty() {
        if (jmsNamingProperty == null) {
            jmsNamingProperty = new ArrayList<JMSNamingPropertyType>();
        }
        return jmsNamingProperty;
    }

    /**
     * Returns true if jmsNamingProperty is set.
     * 
     */
    public boolean isSetJMSNamingProperty() {
        return ((this.jmsNamingProperty!= null)&&(!this.jmsNamingProperty.isEmpty()));
    }

    public void unsetJMSNamingProperty() {
        this.jmsNamingProperty = null;
    }

    /**
     * Gets the value of the connectionPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionPassword() {
        return connectionPassword;
    }

    /**
     * Sets the value of the connectionPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionPassword(String value) {
        this.connectionPassword = value;
    }

    /**
     * Returns true if connectionPassword is set.
     * 
     */
    public boolean isSetConnectionPassword() {
        return (this.connectionPassword!= null);
    }

    /**
     * Gets the value of the connectionUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionUserName() {
        return connectionUserName;
    }

    /**
     * Sets the value of the connectionUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionUserName(String value) {
        this.connectionUserName = value;
    }

    /**
     * Returns true if connectionUserName is set.
     * 
     */
    public boolean isSetConnectionUserName() {
        return (this.connectionUserName!= null);
    }

    /**
     * Gets the value of the destinationStyle property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationStyleType }
     *     
     */
    public DestinationStyleType getDestinationStyle() {
        if (destinationStyle == null) {
            return DestinationStyleType.QUEUE;
        } else {
            return destinationStyle;
        }
    }

    /**
     * Sets the value of the destinationStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationStyleType }
     *     
     */
    public void setDestinationStyle(DestinationStyleType value) {
        this.destinationStyle = value;
    }

    /**
     * Returns true if destinationStyle is set.
     * 
     */
    public boolean isSetDestinationStyle() {
        return (this.destinationStyle!= null);
    }

    /**
     * Gets the value of the jndiConnectionFactoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiConnectionFactoryName() {
        return jndiConnectionFactoryName;
    }

    /**
     * Sets the value of the jndiConnectionFactoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiConnectionFactoryName(String value) {
        this.jndiConnectionFactoryName = value;
    }

    /**
     * Returns true if jndiConnectionFactoryName is set.
     * 
     */
    public boolean isSetJndiConnectionFactoryName() {
        return (this.jndiConnectionFactoryName!= null);
    }

    /**
     * Gets the value of the jndiDestinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiDestinationName() {
        return jndiDestinationName;
    }

    /**
     * Sets the value of the jndiDestinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiDestinationName(String value) {
        this.jndiDestinationName = value;
    }

    /**
     * Returns true if jndiDestinationName is set.
     * 
     */
    public boolean isSetJndiDestinationName() {
        return (this.jndiDestinationName!= null);
    }

    /**
     * Gets the value of the jndiReplyDestinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiReplyDestinationName() {
        return jndiReplyDestinationName;
    }

    /**
     * Sets the value of the jndiReplyDestinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiReplyDestinationName(String value) {
        this.jndiReplyDestinationName = value;
    }

    /**
     * Returns true if jndiReplyDestinationName is set.
     * 
     */
    public boolean isSetJndiReplyDestinationName() {
        return (this.jndiReplyDestinationName!= null);
    }

}
