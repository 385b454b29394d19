/*
 * Binds an element whose only content is a qualified name. Unlike XsdQNameType it has no id
 * attribute, and the prefix in the text is resolved against the namespace declarations in scope
 * when the element is read.
 */
package org.objectweb.celtix.ws.addressing.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {"value"})
public class AttributedQNameType {

    @XmlValue
    protected QName value;

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

}
