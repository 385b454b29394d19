/**
 * Places the package's XML elements in the yellowpage namespace by default.
 */
@XmlSchema(namespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
package org.objectweb.s4allsdk.demo.yellowpage.service.registry;

import javax.xml.bind.annotation.XmlSchema;
