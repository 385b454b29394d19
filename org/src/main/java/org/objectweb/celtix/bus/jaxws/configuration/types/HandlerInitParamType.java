package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	The init-paramType defines parameter names and values for init methods.
 * 
 * <p>Java class for handlerInitParamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="handlerInitParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="param-name" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}nonempty-stringType"/>
 *         &lt;element name="param-value" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handlerInitParamType", propOrder = {
    "paramName",
    "paramValue"
})
public class HandlerInitParamType {

    @XmlElement(name = "param-name", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types", required = true)
    protected String paramName;
    @XmlElement(name = "param-value", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String paramValue;

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

}
