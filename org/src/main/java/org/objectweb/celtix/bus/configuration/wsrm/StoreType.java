package org.objectweb.celtix.bus.configuration.wsrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeType", propOrder = {
    "storeName",
    "storeClass",
    "initParam"
})
public class StoreType {

    @XmlElement(name = "store-name", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm")
    protected String storeName;
    @XmlElement(name = "store-class", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm",
        required = true)
    protected String storeClass;
    @XmlElement(name = "init-param", namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", 
        required = true)
    protected List<StoreInitParamType> initParam;

    public StoreType() {
    }

    /**
     * The name of the store.
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the storeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetStoreName() {
        return (this.storeName!= null);
    }

    /**
     * The name of the class that implements the store.
     */
    public String getStoreClass() {
        return storeClass;
    }

    /**
     * Sets the storeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreClass(String value) {
        this.storeClass = value;
    }

    /**
     * Check if content of field is defined
     * (Avoidance of null pointer exception)
     */
    public boolean isSetStoreClass() {
        return (this.storeClass!= null);
    }

    /**
     * Get the value of the initParam property, creating the list if needed.
     */
    public List<StoreInitParamType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<StoreInitParamType>();
        }
        return this.initParam;
    }

    public boolean isSetInitParam() {
        return ((this.initParam!= null) && (!this.initParam.isEmpty()));
    }

    public void unsetInitParam() {
        this.initParam = null;
    }

}
