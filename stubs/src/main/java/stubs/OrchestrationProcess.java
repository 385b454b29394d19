/*
 * Stand-in for the orchestration process that the registry's "orchestration" entry and the
 * router's getInfos lead to; the process engine that runs it is not part of this project. It
 * publishes orchestration.wsdl's port on localhost:9108 and, for getInfos, asks the
 * transformation service of each name in serviceNames (split on commas and spaces), in order,
 * for getInfo(name), and answers the answers joined. Any other name is answered with the fault
 * "Service not found.". It uses the JAX-WS API only, no project class.
 */
package stubs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

@WebServiceProvider(serviceName = "orchestrationService", portName = "orchestration",
        targetNamespace = OrchestrationProcess.NS,
        wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/orchestration.wsdl")
@ServiceMode(Service.Mode.MESSAGE)
public class OrchestrationProcess implements Provider<SOAPMessage> {

    static final String NS = "http://s4allsdk.objectweb.org/demo/yellowpage";

    public SOAPMessage invoke(SOAPMessage request) {
        try {
            String serviceNames = request.getSOAPBody().getElementsByTagNameNS(NS, "serviceNames").item(0).getTextContent();
            StringBuilder answers = new StringBuilder();
            for (String name : serviceNames.trim().split("[,\\s]+")) {
                answers.append(getInfo(name));
            }
            SOAPMessage response = MessageFactory.newInstance().createMessage();
            response.getSOAPBody().addChildElement("getInfosResponse", "yp", NS)
                .addChildElement("getInfosReturn", "yp", NS).addTextNode(answers.toString());
            return response;
        } catch (SOAPException | MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    private String getInfo(String name) throws SOAPException, MalformedURLException {
        String service;
        switch (name) {
            case "hotel": service = "TransformationHotel"; break;
            case "restaurant": service = "TransformationRestaurant"; break;
            default: throw new SOAPFaultException(SOAPFactory.newInstance().createFault("Service not found.",
                new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
        }
        URL wsdl = new URL("http://s4allsdk.objectweb.org/demo/bpel/wsdl/" + service.toLowerCase() + ".wsdl");
        Dispatch<SOAPMessage> dispatch = Service.create(wsdl, new QName(NS, service + "Service"))
            .createDispatch(new QName(NS, service.toLowerCase()), SOAPMessage.class, Service.Mode.MESSAGE);
        SOAPMessage request = MessageFactory.newInstance().createMessage();
        request.getSOAPBody().addChildElement("getInfo", "yp", NS)
            .addChildElement("serviceName", "yp", NS).addTextNode(name);
        SOAPMessage response = dispatch.invoke(request);
        return response.getSOAPBody().getElementsByTagNameNS(NS, "getInfoReturn").item(0).getTextContent();
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:9108/orchestration", new OrchestrationProcess());
        System.out.println("Orchestration process ready on http://localhost:9108/orchestration ...");
    }
}
