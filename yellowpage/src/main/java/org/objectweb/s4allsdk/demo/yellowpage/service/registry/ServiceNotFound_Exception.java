/*
 * Defines the checked exception that JAX-WS maps to the SOAP fault element named fault, carrying a
 * ServiceNotFound bean as its detail.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.registry;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage")
public class ServiceNotFound_Exception extends Exception {

	/**
	 * The runtime reads this bean through getFaultInfo when it writes the fault detail.
	 */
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

    /**
     * Returns null when the exception was built with the message-only constructor.
     */
    public ServiceNotFound getFaultInfo() {
        return this.fault;
    }
}
