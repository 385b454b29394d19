package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The message-destination-link element
 *                 explicitly links a message-destination-ref to a specific
 *                 message-destination that is defined in the same or
 *                 different application deployment descriptor.  Linked
 *                 message-destination must be compatible with the
 *                 message-destination-ref as follows:
 *                   o  Reference must indicate the same link target
 *                      (direct name link or indirect symbolic link)
 *                   o  Reference must indicate a compatible
 *                      usage (the reference usage is 'Produces' and
 *                      the message-destination 'Consumes'; the
 *                      reference usage is 'Consumes' and the
 *                      message-destination 'Produces'; the
 *                      reference usage is 'Produces' and
 *                      the message-destination 'ProducesConsumes';
 *                      the reference usage is 'Consumes'
 *                      and the message-destination 'ProducesConsumes';
 *                      the reference usage is 'ProducesConsumes'
 *                      and the message-destination 'ProducesConsumes')
 *                   o  Reference must indicate the same MessageType
 *                      (if declared)
 *                   o  Reference must indicate an equivalent
 *                      Mode (if declared)
 * 
 * 
 *         Used in: message-destination-ref
 *      
 * 
 * <p>Java class for message-destination-linkType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType
    extends String
{


}
