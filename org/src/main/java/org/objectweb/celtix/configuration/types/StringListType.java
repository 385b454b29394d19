/*
 * Binds a list of strings, each read from an item element in the Celtix configuration types
 * namespace.
 */
package org.objectweb.celtix.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringListType", propOrder = {"item" })
public class StringListType {

    @XmlElement(namespace = "http://celtix.objectweb.org/configuration/types", required = true)
    protected List<String> item;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // or remove items through the returned list itself.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }
}
