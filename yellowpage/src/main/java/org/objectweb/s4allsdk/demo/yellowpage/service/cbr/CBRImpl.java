/*
 * Receives whole SOAP messages and forwards each one to a backend that is looked up at run time.
 * The service name read from the request is written into a registry request built from a classpath
 * template and sent through a Dispatch. The registry reply gives the backend's WSDL URL, and a
 * second Dispatch sends the caller's original message there and returns its reply. Both calls
 * share one monitoring handler.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.cbr;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.Handler;

import org.objectweb.s4allsdk.demo.yellowpage.common.MonitoringHandler;

/**
 * MESSAGE mode hands invoke the full envelope, headers included, and expects a full envelope back.
 */
@WebServiceProvider(
		portName="CBR", 
		serviceName="CBRService", 
		targetNamespace="http://s4allsdk.objectweb.org/demo/yellowpage", 
		wsdlLocation="http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/cbr.wsdl" 
		)
@ServiceMode(value = Service.Mode.MESSAGE)
@HandlerChain(file="../../common/handlers.xml", name="MonitoringHandlerChain")
public class CBRImpl implements Provider<SOAPMessage> {
	
	private static final Logger LOG = Logger.getLogger(CBRImpl.class.getPackage().getName());
	
	public SOAPMessage invoke(SOAPMessage message) {
		SOAPMessage response =null;
		List<Handler> handlerList = new ArrayList<Handler>();
		MonitoringHandler monitoringHandler = new MonitoringHandler();
		handlerList.add(monitoringHandler);
		// The inner catch handles every failure of the routing steps; the outer one only sees IO
		// or SOAP errors raised while building the not-found reply.
		try {
		try {
		
		String serviceName = getServiceName(message);
		// A request with no serviceName element at the searched depth is routed to orchestration.
		if (serviceName==null) serviceName = "orchestration";

		MessageFactory mf = MessageFactory.newInstance();
		URL wsdl = new URL("http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/registry.wsdl");
		QName serviceQName= new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "registryService");
		QName portQName= new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "registry");
		Service s = Service.create(wsdl, serviceQName);
		Dispatch<SOAPMessage> dispSOAPMsg = s.createDispatch(portQName, 
				SOAPMessage.class,
				Service.Mode.MESSAGE);	
		InputStream is =CBRImpl.class.getResourceAsStream("RequestToRegistry.xml");
		SOAPMessage soapReq = mf.createMessage(null,is);
		is.close();
		soapReq = setServiceNameInRequestToRegistry(soapReq, serviceName);
		
		dispSOAPMsg.getBinding().setHandlerChain(handlerList);
		SOAPMessage soapResp = dispSOAPMsg.invoke(soapReq);

		String serviceURL=getServiceURL(soapResp);
		
		// The backend is addressed by convention: a name n gives service QName nService and port
		// QName n in the fixed namespace, and both must appear in the WSDL fetched from
		// serviceURL.
		wsdl = new URL(serviceURL);
		serviceQName= new QName("http://s4allsdk.objectweb.org/demo/yellowpage", serviceName+"Service");
		portQName= new QName("http://s4allsdk.objectweb.org/demo/yellowpage", serviceName);
		s = Service.create(wsdl, serviceQName);
		dispSOAPMsg = s.createDispatch(portQName, 
				SOAPMessage.class,
				Service.Mode.MESSAGE);
		dispSOAPMsg.getBinding().setHandlerChain(handlerList);
		// The caller's message, not the registry reply, is forwarded.
		response = dispSOAPMsg.invoke(message);
		} catch (Exception e) {
			// The test is on message text, so a not-found error from either the registry or the
			// backend yields the canned ServiceNotFound.xml reply; any other failure, including
			// one with a null message, is wrapped and rethrown.
			if (e.getMessage()!=null&&e.getMessage().indexOf("Service not found.")!=-1) {
				MessageFactory mf = MessageFactory.newInstance();
				InputStream is =getClass().getResourceAsStream("ServiceNotFound.xml");
				response = mf.createMessage(null,is);
				is.close();
			} else {
				System.out.println("Unknown Exception");
				throw new WebServiceException(e);
			}
		}
		} catch (IOException | SOAPException t) {
			throw new WebServiceException(t);
		}
		return response;
	}
	
	private String getServiceName(SOAPMessage message) throws SOAPException{
		return getValue(message, "serviceName");
	}
	
	private String getServiceURL(SOAPMessage message) throws SOAPException{
		return getValue(message, "getServiceReturn");
	}
	
	/**
	 * Writes the name into every matching grandchild of the body and edits the message in place.
	 */
	private SOAPMessage setServiceNameInRequestToRegistry(SOAPMessage message, String serviceName) throws SOAPException{
		SOAPPart part = message.getSOAPPart();
		SOAPEnvelope envelope = part.getEnvelope();
		SOAPBody body = envelope.getBody();
		for (Iterator i = body.getChildElements();i.hasNext();) {
			SOAPElement e = (SOAPElement) i.next();
			for (Iterator k=e.getChildElements();k.hasNext();) {
				SOAPElement ee = (SOAPElement) k.next();
				String name = ee.getElementName().getLocalName();
				if (name!=null&&name.equals("serviceName")) {
						
					ee.setValue(serviceName);
				} 
			}
		}
		return message;
	}
	
	/**
	 * Searches only the grandchildren of the body, skipping non-element nodes, and compares local
	 * names without regard to namespace. Returns the first match's value, or null if none matches.
	 */
	private String getValue(SOAPMessage message, String elementName) throws SOAPException{
		SOAPPart part = message.getSOAPPart();
		SOAPEnvelope envelope = part.getEnvelope();
		SOAPBody body = envelope.getBody();
		for (Iterator i = body.getChildElements();i.hasNext();) {
			Object o = i.next();
			if (!(o instanceof SOAPElement)) continue;
			SOAPElement e = (SOAPElement) o;
			for (Iterator k=e.getChildElements();k.hasNext();) {
				Object oo = k.next();
				if (!(oo instanceof SOAPElement)) continue;
				SOAPElement ee = (SOAPElement) oo;
				String name = ee.getElementName().getLocalName();
				if (name!=null&&name.equals(elementName)) {
						
					String value = ee.getValue();
					System.out.println(elementName+" is "+value);
					return value;
				} 
			}
		}
		return null;
	}
	
}
