/*
 * Represents a reply-after value held as a BigInteger in the element text, which can hold numbers
 * beyond the range of long. Any unmapped attributes are gathered into a map keyed by qualified
 * name.
 */
package org.objectweb.celtix.ws.addressing.v200408;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyAfterType", propOrder = {"value"})
public class ReplyAfterType {

    @XmlValue
    protected BigInteger value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    // Returns the object's own map rather than a copy. With no setter, callers add attributes by
    // putting entries into it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
