/*
 * Acts as a message-level relay. Each incoming SOAP message is rewritten with an XSLT stylesheet
 * fetched from a remote location and then forwarded to the hotel service through a Dispatch
 * client. The hotel's reply is returned as this endpoint's reply. The transformer, Service and
 * Dispatch are all rebuilt on every call, so requests share no state.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.transformationhotel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.Handler;

import org.objectweb.s4allsdk.demo.yellowpage.common.MonitoringHandler;

/**
 * MESSAGE mode passes the whole SOAP envelope to invoke, not just the body payload, and the
 * monitoring chain wraps the incoming exchange.
 */
@HandlerChain(file = "../../common/handlers.xml", name = "MonitoringHandlerChain")
@ServiceMode (value = Service.Mode.MESSAGE)
@WebServiceProvider(portName = "TransformationHotel", serviceName = "SOAPService",
        targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", 
        wsdlLocation = "http://s4allsdk.objectweb.org/demo/bpel/wsdl/transformationhotel.wsdl")
public class TransformationHotelImpl implements Provider<SOAPMessage> {
 
    public SOAPMessage invoke(SOAPMessage message) {
    	SOAPMessage soapResp = null;
    	
    	// This list later replaces the Dispatch's handler chain, so the outgoing call is monitored
    	// as the incoming one is.
    	List<Handler> handlerList = new  ArrayList<Handler>();
    	MonitoringHandler monitoringHandler = new MonitoringHandler();
        handlerList.add(monitoringHandler);
        
        try {
        	Source source = message.getSOAPPart().getContent();
        	StreamSource style = new StreamSource("http://s4allsdk.objectweb.org/demo/yellowpage/xsl/transformationhotel.xsl");
        	ByteArrayOutputStream out = new ByteArrayOutputStream();
        	StreamResult result = new StreamResult(out);
        	TransformerFactory tff = TransformerFactory.newInstance();      	
        	Transformer tf = tff.newTransformer(style);
        	tf.transform(source, result);                
        	// The buffered result replaces the SOAP part in place, so the same message object
        	// carries the transformed content to the hotel service.
        	message.getSOAPPart().setContent(new StreamSource(new ByteArrayInputStream(out.toByteArray())));
                              
        	//Dispatch to server
        	URL wsdl = new URL("http://s4allsdk.objectweb.org/demo/bpel/wsdl/hotel.wsdl");
        	QName serviceName = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "HotelService");
        	QName portName = new QName("http://s4allsdk.objectweb.org/demo/yellowpage", "hotel");    
        	Service service= Service.create(wsdl, serviceName);     
        	Dispatch<SOAPMessage> dispSOAPMsg = service.createDispatch(portName, SOAPMessage.class, Service.Mode.MESSAGE);
        	dispSOAPMsg.getBinding().setHandlerChain(handlerList);
        	// Blocks until the hotel service answers, and that reply becomes this method's result.
        	soapResp = dispSOAPMsg.invoke(message);        	        	
        	        	
		} catch (Exception e) {
			System.out.println("Exception in handler: " +e);
			// Any failure, from fetching the stylesheet to the remote call, is printed and then
			// rethrown as a WebServiceException for the runtime to report to the caller.
			throw new WebServiceException(e);
		}
		return soapResp;
    }    

}
