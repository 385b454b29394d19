package org.objectweb.celtix.bus.jaxws.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	The handlerType contains information about a single handler,
 * 	including the handler-name, handler-class, and
 * 	init parameter information.
 * 
 * 
 * <p>Java class for handlerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handlerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-name" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}nonempty-stringType" minOccurs="0"/>
 *         &lt;element name="handler-class" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}nonempty-stringType"/>
 *         &lt;element name="init-param" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerInitParamType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handlerType", propOrder = {
    "handlerName",
    "handlerClass",
    "initParam"
})
public class HandlerType {

    @XmlElement(name = "handler-name", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String handlerName;
    @XmlElement(name = "handler-class", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", required = true)
    protected String handlerClass;
    @XmlElement(name = "init-param", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", required = true)
    protected List<HandlerInitParamType> initParam;

    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerName() {
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the handlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerClass() {
        return handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerClass(String value) {
        this.handlerClass = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlerInitParamType }
     * 
     * 
     */
    public List<HandlerInitParamType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<HandlerInitParamType>();
        }
        return this.initParam;
    }

}
