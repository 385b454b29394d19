/*
 * Maps the attribute texts text and binary to TEXT and BINARY. The XML spelling lives in the
 * annotations, not in the constant names.
 */
package org.objectweb.celtix.transports.jms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageFormatType simple type.
 * 
 */
@XmlType(name = "messageFormatType")
@XmlEnum
public enum MessageFormatType {

    @XmlEnumValue("text")
    TEXT,
    @XmlEnumValue("binary")
    BINARY;

}
