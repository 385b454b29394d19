/*
 * Holds the request body of the hotel getInfo operation. JAXB copies the three child elements of a
 * getInfo element into the three string fields and back. The web service runtime then hands those
 * fields to the service method as its serviceName, country and city arguments. Because the fields
 * are bound directly, the accessors serve only Java callers and perform no checks.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.hotel;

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
 *         &lt;element name="serviceName" type="{http://s4allsdk.objectweb.org/demo/yellowpage}String"/>
 *         &lt;element name="country" type="{http://s4allsdk.objectweb.org/demo/yellowpage}String"/>
 *         &lt;element name="city" type="{http://s4allsdk.objectweb.org/demo/yellowpage}String"/>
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
    "serviceName",
    "country",
    "city"
})
@XmlRootElement(name = "getInfo")
public class GetInfo {

    // With field access JAXB reads this field itself, and propOrder fixes the order on the wire as
    // serviceName, then country, then city.
    @XmlElement(namespace = "http://s4allsdk.objectweb.org/demo/yellowpage", required = true)
    protected String serviceName;
    // The schema marks this element required, but the field simply stays null when the element is
    // absent and no schema validation is switched on.
    @XmlElement(namespace = "http://s4allsdk.objectweb.org/demo/yellowpage", required = true)
    protected String country;
    // All three elements use the same namespace, so every child is qualified in the yellowpage
    // namespace rather than left unqualified.
    @XmlElement(namespace = "http://s4allsdk.objectweb.org/demo/yellowpage", required = true)
    protected String city;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        // The value is stored as given; a null field produces no element at all when the object is
        // marshalled.
        this.serviceName = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

}
