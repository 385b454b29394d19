/*
 * JAXB binding that pairs one class name with a list of namespace strings. Fields are marshalled
 * directly, classname first and then namespace.
 */
package org.objectweb.celtix.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classNamespaceMappingType", propOrder = {"classname", "namespace" })
public class ClassNamespaceMappingType {

    @XmlElement(namespace = "http://celtix.objectweb.org/configuration/types", required = true)
    protected String classname;
    @XmlElement(namespace = "http://celtix.objectweb.org/configuration/types", required = true)
    protected List<String> namespace;

    public String getClassname() {
        return classname;
    }

    public void setClassname(String value) {
        this.classname = value;
    }

    // Creates the list on first use and returns it live. Namespaces are added through the returned
    // list, as no setter exists for it.
    public List<String> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<String>();
        }
        return this.namespace;   
    }
}
