package org.objectweb.celtix.bus.jaxws.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	The handler-chainType contains an ordered list of handlers.  The
 * 	optional handler-chain-name property identifies this handler chain.
 * 
 * 
 * <p>Java class for handlerChainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handlerChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-chain-name" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}nonempty-stringType" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handlerChainType", propOrder = {
    "handlerChainName",
    "handler"
})
public class HandlerChainType {

    @XmlElement(name = "handler-chain-name", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String handlerChainName;
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", required = true)
    protected List<HandlerType> handler;

    /**
     * Gets the value of the handlerChainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerChainName() {
        return handlerChainName;
    }

    /**
     * Sets the value of the handlerChainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerChainName(String value) {
        this.handlerChainName = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlerType }
     * 
     * 
     */
    public List<HandlerType> getHandler() {
        if (handler == null) {
            handler = new ArrayList<HandlerType>();
        }
        return this.handler;
    }

}
