/*
 * Holds one name and value pair, read from two attributes of the same element.
 */
package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JMSNamingPropertyType complex type: one JNDI
 * property, a name and its value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSNamingPropertyType")
public class JMSNamingPropertyType {

    /**
     * Both attributes are declared required for the schema, but the setters accept any string,
     * null included, and the getters return it as stored. In the configuration test, a list of
     * these keeps document order.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
