/*
 * Answers each restaurant lookup by logging the call and returning a fixed list of five
 * restaurants, with the search terms echoed in front of it; the named monitoring handler chain
 * wraps every request.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.restaurant;

import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.jws.WebService;

@HandlerChain(file = "../../common/handlers.xml", name="MonitoringHandlerChain")
@WebService(name = "Restaurant",
            serviceName = "SOAPService",
            targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage",
            wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/restaurant.wsdl")
public class RestaurantImpl implements Restaurant {
    private static final Logger LOG = Logger.getLogger(RestaurantImpl.class.getPackage().getName());

    public String getInfo(String serviceName, String country, String city) {
        LOG.info("Executing operation getInfo");
        // The arguments are only concatenated and never used to filter, so every search gets the
        // same list, and a null argument shows up as the text null.
        return "\nYou have searched for " + serviceName + " in country: " + country + ", in city: " + city + ". \nThe result is " +
          "L'Auberge Napoleon, " +
          "Le Petit Paris, " +
          "La Chanterelle, " +
          "A Ma Table, " +
          "Les Terrasses.\n";
    }

}
