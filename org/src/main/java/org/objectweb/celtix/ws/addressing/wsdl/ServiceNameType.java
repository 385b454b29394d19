/*
 * Holds a service QName as the element text, an optional EndpointName attribute, and a map for any
 * remaining attributes. The endpoint name passes through CollapsedStringAdapter, which on
 * unmarshalling trims it and collapses inner whitespace runs to one space.
 */
package org.objectweb.celtix.ws.addressing.wsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameType", propOrder = {"value"})
public class ServiceNameType {

    @XmlValue
    protected QName value;
    @XmlAttribute(name = "EndpointName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endpointName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    // Returns null when the EndpointName attribute was absent, since no default is applied.
    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
