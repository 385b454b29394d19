/**
 * Puts this package's XML types and elements in the JMS configuration namespace.
 */
@XmlSchema(namespace = "http://celtix.objectweb.org/transports/jms/jms-conf")
package org.objectweb.celtix.transports.jms.jms_conf;

import javax.xml.bind.annotation.XmlSchema;
