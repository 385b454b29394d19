/*
 * Carries the reply of the registry getService operation. The WSDL location the service returns is
 * written as the single getServiceReturn child of a getServiceResponse element. The client reads
 * it back as the result of the call.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getServiceReturn" type="{http://s4allsdk.objectweb.org/demo/yellowpage}String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceReturn"
})
@XmlRootElement(name = "getServiceResponse")
public class GetServiceResponse {

    // The field name matches the WebResult name of the interface method; when a lookup fails, no
    // response is built, because a fault is sent instead.
    @XmlElement(namespace = "http://s4allsdk.objectweb.org/demo/yellowpage", required = true)
    protected String getServiceReturn;

    /**
     * Gets the value of the getServiceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetServiceReturn() {
        return getServiceReturn;
    }

    /**
     * Sets the value of the getServiceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetServiceReturn(String value) {
        // Stored without checks; a null value produces no element when marshalled.
        this.getServiceReturn = value;
    }

}
