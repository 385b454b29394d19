/*
 * Answers every getInfo call with the same fixed list of hotels, echoing the query in front of it;
 * each call is logged and passes through the named monitoring handler chain.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.hotel;

import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.jws.WebService;

@WebService(
	name = "Hotel", 
	serviceName = "SOAPService", 
	targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", 
	wsdlLocation = "http://s4allsdk.objectweb.org/demo/bpel/wsdl/hotel.wsdl")
@HandlerChain(file = "../../common/handlers.xml", name = "MonitoringHandlerChain")
public class HotelImpl implements Hotel {

    private static final Logger LOG = Logger.getLogger(HotelImpl.class.getPackage().getName());

    public java.lang.String getInfo(java.lang.String serviceName,java.lang.String country,java.lang.String city) { 
        LOG.info("Executing operation getInfo");
        
        /* The result list is the same for every query */
        String hotel = "Hyatt" 
        		+", Ibis"
        		+", Mercure"
        		+", Novotel"
        		+", Formule1"
        		+", Youth Hotel";   
        
        // For "hotel", "France", "Paris" this gives a leading line break, "You have searched for
        // hotel in country: France, in city: Paris." then the list; a null argument appears as the
        // word null.
        return "\nYou have searched for " + serviceName + " in country: " + country + ", in city: " + city + ". \n" + "The result is "+hotel+".\n";
        
     }

}
