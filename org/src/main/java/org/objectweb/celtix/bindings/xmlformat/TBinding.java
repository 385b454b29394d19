/*
 * A JAXB-bound extensibility element holding one optional rootNode QName. JAXB reads and writes
 * the field directly, and the field stays null when the attribute is absent.
 */
package org.objectweb.celtix.bindings.xmlformat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.objectweb.celtix.wsdl.TExtensibilityElementImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBinding")
public class TBinding extends TExtensibilityElementImpl {

    /**
     * Mapped as an XML attribute rather than a child element, so it is null whenever the attribute
     * was not present.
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
     * Reports true exactly when rootNode is non-null, so calling setRootNode(null) makes this
     * false again.
     */
    public boolean isSetRootNode() {
        return (null != this.rootNode);
    }

}
