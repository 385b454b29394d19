/*
 * JAXB binding for a list of class-to-namespace mappings, which JAXB reads and writes directly
 * through the map field.
 */
package org.objectweb.celtix.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classNamespaceMappingListType", propOrder = {"map" })
public class ClassNamespaceMappingListType {

    @XmlElement(namespace = "http://celtix.objectweb.org/configuration/types", required = true)
    protected List<ClassNamespaceMappingType> map;

    // Creates the list on the first call and then returns that same live list. Callers add
    // mappings to it directly, since there is no setter.
    public List<ClassNamespaceMappingType> getMap() {
        if (map == null) {
            map = new ArrayList<ClassNamespaceMappingType>();
        }
        return this.map;
    }
}
