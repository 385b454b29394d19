/*
 * Maps the lowercase texts queue and topic to the two constants. The annotations carry the XML
 * spelling, so renaming a constant does not change what documents must contain.
 */
package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destinationStyleType simple type.
 * 
 */
@XmlType(name = "destinationStyleType")
@XmlEnum
public enum DestinationStyleType {

    @XmlEnumValue("queue")
    QUEUE,
    @XmlEnumValue("topic")
    TOPIC;

}
