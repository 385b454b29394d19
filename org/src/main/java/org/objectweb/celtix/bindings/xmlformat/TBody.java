/*
 * A JAXB-bound extensibility element for a body, carrying one optional rootNode QName. The field
 * is read and written directly by JAXB and stays null when the attribute is missing.
 */
package org.objectweb.celtix.bindings.xmlformat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBody")
public class TBody extends TExtensibilityElementImpl {

    /**
     * Serialized as an attribute on the element, not as a nested element; absent input leaves it
     * null.
     */
    @XmlAttribute
    protected QName rootNode;

    public QName getRootNode() {
        return rootNode;
    }

    public void setRootNode(QName value) {
        this.rootNode = value;
    }

    /**
     * Only a null rootNode counts as unset; any QName, whatever its parts, makes this true.
     */
    public boolean isSetRootNode() {
        return (null != this.rootNode);
    }

}
