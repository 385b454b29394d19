/**
 * Makes the yellowpage namespace the default for the JAXB-bound elements in this package.
 */
@XmlSchema(namespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
package org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant;

import javax.xml.bind.annotation.XmlSchema;
