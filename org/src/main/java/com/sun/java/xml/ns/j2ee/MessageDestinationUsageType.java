package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The message-destination-usage element specifies
 *                 the use of the message destination indicated by
 *                 the reference.  The value of the message
 *                 destination usage element must be one of the
 *                 following:
 *                   Consumes
 *                   Produces
 * 
 *                 or
 * 
 *                   ConsumesProduces
 * 
 *                 A Consumes usage element indicates that the
 *                 application component only consumes messages
 *                 sent to the referenced message destination.
 *                 A Produces value indicates that the application
 *                 component only produces messages sent to
 *                 the target endpoint.  ConsumesProduces
 *                 specifies that the component both produces
 *                 and consumes messages for the endpoint.
 * 
 *             
 * 
 * <p>Java class for message-destination-usageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="message-destination-usageType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageType
    extends String
{


}
