package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeInitParamType", propOrder = {
    "paramName",
    "paramValue"
})
public class StoreInitParamType {

    @XmlElement(name = "param-name", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm",
        required = true)
    protected String paramName;
    @XmlElement(name = "param-value", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected String paramValue;

    public StoreInitParamType() {
    }

    /**
     * The name of the parameter
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the paramName property.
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
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetParamName() {
        return (this.paramName!= null);
    }

    /**
     * The value of the parameter
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetParamValue() {
        return (this.paramValue!= null);
    }

}
