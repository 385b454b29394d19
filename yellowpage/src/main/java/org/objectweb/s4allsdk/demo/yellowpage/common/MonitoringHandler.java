/*
 * Logs every SOAP message that passes, with its direction and the name of the body's first
 * element, and lets it go on. Faults are logged the same way.
 */
package org.objectweb.s4allsdk.demo.yellowpage.common;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Both handle methods return true, so message and fault processing always goes on after the line
 * is logged; close does nothing.
 */
public class MonitoringHandler implements SOAPHandler<SOAPMessageContext> {

	/**
	 * Named after the package, so a handler attached under that logger name receives every line
	 * logged here.
	 */
	private static final Logger LOG = Logger.getLogger(MonitoringHandler.class.getPackage().getName());

	public boolean handleMessage(SOAPMessageContext context) {
		log("message", context);
		return true;
	}

	public boolean handleFault(SOAPMessageContext context) {
		log("fault", context);
		return true;
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		return null;
	}

	private void log(String kind, SOAPMessageContext context) {
		// Outbound means the message is leaving this side: a request on a client, a response or
		// fault on a server.
		boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		String element = null;
		try {
			// Only the first element child is named; text nodes such as indentation are skipped,
			// and a body with no element child logs null.
			for (Iterator i = context.getMessage().getSOAPBody().getChildElements(); i.hasNext();) {
				Object child = i.next();
				if (child instanceof SOAPElement) {
					element = ((SOAPElement) child).getElementName().getLocalName();
					break;
				}
			}
		} catch (SOAPException e) {
			element = "unreadable body: " + e.getMessage();
		}
		LOG.info((outbound ? "Outbound " : "Inbound ") + kind + ": " + element);
	}
}
