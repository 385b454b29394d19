package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	The system-handler-chainType defines the various "system" handler
 * 	chains.
 * 
 * 
 * <p>Java class for systemHandlerChainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="systemHandlerChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preLogical" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType"/>
 *         &lt;element name="postLogical" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType"/>
 *         &lt;element name="preProtocol" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType"/>
 *         &lt;element name="postProtocol" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemHandlerChainType", propOrder = {
    "preLogical",
    "postLogical",
    "preProtocol",
    "postProtocol"
})
public class SystemHandlerChainType {

    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", required = true)
    protected HandlerChainType preLogical;
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", required = true)
    protected HandlerChainType postLogical;
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", required = true)
    protected HandlerChainType preProtocol;
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", required = true)
    protected HandlerChainType postProtocol;

    /**
     * Gets the value of the preLogical property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerChainType }
     *     
     */
    public HandlerChainType getPreLogical() {
        return preLogical;
    }

    /**
     * Sets the value of the preLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerChainType }
     *     
     */
    public void setPreLogical(HandlerChainType value) {
        this.preLogical = value;
    }

    /**
     * Gets the value of the postLogical property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerChainType }
     *     
     */
    public HandlerChainType getPostLogical() {
        return postLogical;
    }

    /**
     * Sets the value of the postLogical property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerChainType }
     *     
     */
    public void setPostLogical(HandlerChainType value) {
        this.postLogical = value;
    }

    /**
     * Gets the value of the preProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerChainType }
     *     
     */
    public HandlerChainType getPreProtocol() {
        return preProtocol;
    }

    /**
     * Sets the value of the preProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerChainType }
     *     
     */
    public void setPreProtocol(HandlerChainType value) {
        this.preProtocol = value;
    }

    /**
     * Gets the value of the postProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link HandlerChainType }
     *     
     */
    public HandlerChainType getPostProtocol() {
        return postProtocol;
    }

    /**
     * Sets the value of the postProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link HandlerChainType }
     *     
     */
    public void setPostProtocol(HandlerChainType value) {
        this.postProtocol = value;
    }

}
