/*
 * Binds the element's integer text as a BigInteger and its optional id attribute as a collapsed
 * string, in the same layout as the other integer bindings.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for xsdPositiveIntegerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdPositiveIntegerType", propOrder = {
    "value"
})
public class XsdPositiveIntegerType {

    // The field is null until the element's text is read or setValue is called, and it holds any
    // size of number.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected java.lang.String id;

    public BigInteger getValue() {
        return value;
    }

    // Keeps the given reference unchanged, null included.
    public void setValue(BigInteger value) {
        this.value = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
