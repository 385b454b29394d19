/*
 * Checked exception for the SOAP fault mapped to the fault element. The optional ServiceNotFound
 * bean is the fault detail, and getFaultInfo returns null when the one-argument constructor was
 * used.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.cbr;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
public class ServiceNotFound_Exception
    extends Exception
{

	private ServiceNotFound fault;

    public ServiceNotFound_Exception(String message) {
        super(message);
    }

    public ServiceNotFound_Exception(String message, ServiceNotFound fault) {
        super(message);
        this.fault = fault;
    }

    public ServiceNotFound_Exception(String message, ServiceNotFound fault, Throwable cause) {
        super(message, cause);
        this.fault = fault;
    }

    public ServiceNotFound getFaultInfo() {
        return fault;
    }

}
