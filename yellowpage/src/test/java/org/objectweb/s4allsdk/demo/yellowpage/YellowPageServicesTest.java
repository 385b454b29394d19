/*
 * Starts the documents site, registry, hotel, restaurant, both transformation services and the
 * router in one JVM, with a log handler on the monitoring logger. It then checks each service's
 * answers, the faults they raise and what MonitoringHandler logs. The servers start once for the
 * whole class and stay up, so the tests share them. Restaurant calls made through the
 * transformation service or the router are expected to fail here, while the hotel path answers in
 * full.
 */
package org.objectweb.s4allsdk.demo.yellowpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import org.junit.BeforeClass;
import org.junit.Test;

import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.CBR;
import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.CBRServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.CBRService;
import org.objectweb.s4allsdk.demo.yellowpage.service.hotel.HotelServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.hotel.HotelService;
import org.objectweb.s4allsdk.demo.yellowpage.service.registry.Registry;
import org.objectweb.s4allsdk.demo.yellowpage.service.registry.RegistryServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.registry.RegistryService;
import org.objectweb.s4allsdk.demo.yellowpage.service.registry.ServiceNotFound_Exception;
import org.objectweb.s4allsdk.demo.yellowpage.service.restaurant.RestaurantServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.restaurant.RestaurantService;
import org.objectweb.s4allsdk.demo.yellowpage.service.transformationhotel.TransformationHotelServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant.TransformationRestaurantServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant.TransformationRestaurantService;

import stubs.DocumentsSite;

public class YellowPageServicesTest {

    private static final String NS = "http://s4allsdk.objectweb.org/demo/yellowpage";

    /**
     * Exact text the hotel returns for France and Paris; the transformation hotel and the router
     * are expected to return the same text for a bare "hotel".
     */
    static final String HOTELS_IN_PARIS = "\nYou have searched for hotel in country: France, in city: Paris. \n"
        + "The result is Hyatt, Ibis, Mercure, Novotel, Formule1, Youth Hotel.\n";

    /**
     * Synchronized because publish runs on whatever thread logs, server threads included, while
     * the test thread clears and reads the list.
     */
    private static final List<String> MONITORED = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Same name as MonitoringHandler's logger, so the handler added below sees each of its lines;
     * the static field keeps the logger, and with it the handler, from being released.
     */
    private static final Logger MONITORING = Logger.getLogger("org.objectweb.s4allsdk.demo.yellowpage.common");

    @BeforeClass
    public static void startServers() throws Exception {
        MONITORING.addHandler(new Handler() {
            public void publish(LogRecord record) {
                // getMessage gives the raw text, which is the full line because the handler logs a
                // finished string, for example "Inbound message: getInfo".
                MONITORED.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        });
        // Started before the services so that their WSDL and XSL documents can be fetched.
        DocumentsSite.main(new String[0]);
        new RegistryServer() { };
        new HotelServer() { };
        new RestaurantServer() { };
        new TransformationHotelServer() { };
        // on 9104, asking the restaurant on 9102, which runs in the restaurant module and not here
        new TransformationRestaurantServer() { };
        new CBRServer() { };
    }

    @Test
    public void registryAnswersEachServiceWsdlOrNotFound() throws Exception {
        Registry registry = new RegistryService().getregistry();
        // Each registered name maps to the WSDL of the service that answers it; bookshop is
        // unknown and must fault with the exact message checked below.
        assertEquals("http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/transformationhotel.wsdl", registry.getService("hotel"));
        assertEquals("http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/transformationrestaurant.wsdl", registry.getService("restaurant"));
        assertEquals("http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/orchestration.wsdl", registry.getService("orchestration"));
        try {
            registry.getService("bookshop");
            fail("bookshop is not registered");
        } catch (ServiceNotFound_Exception e) {
            assertEquals("Service not found.", e.getMessage());
        }
    }

    @Test
    public void hotelAnswersTheSearchedCity() {
        assertEquals(HOTELS_IN_PARIS, new HotelService().gethotel().getInfo("hotel", "France", "Paris"));
        // For Lyon only the city part is checked, with contains.
        assertTrue(new HotelService().gethotel().getInfo("hotel", "France", "Lyon").contains("in city: Lyon."));
    }

    @Test
    public void restaurantAnswersTheSearchedCity() {
        // The restaurant's list doesn't change with the city: Lyon gets the same five names that
        // Paris gets in the orchestration test.
        assertEquals("\nYou have searched for restaurant in country: France, in city: Lyon. \nThe result is "
            + "L'Auberge Napoleon, Le Petit Paris, La Chanterelle, A Ma Table, Les Terrasses.\n",
            new RestaurantService().getrestaurant().getInfo("restaurant", "France", "Lyon"));
    }

    @Test
    public void transformationHotelAsksTheHotelForParisThroughBothClients() {
        // Two generated clients for the same service, one in this package and one in the service's
        // package; both must give the Paris answer for a bare "hotel".
        assertEquals(HOTELS_IN_PARIS, new TransformationHotelService().gettransformationhotel().getInfo("hotel"));
        assertEquals(HOTELS_IN_PARIS, new org.objectweb.s4allsdk.demo.yellowpage.service.transformationhotel
            .TransformationHotelService().gettransformationhotel().getInfo("hotel"));
    }

    @Test
    public void transformationHotelAnswersConcurrentRequestsEachWithItsOwn() throws Exception {
        TransformationHotel transformationHotel = new TransformationHotelService().gettransformationhotel();
        // 100 requests run on 8 threads, each with its own name; request 42 sends hotel42 and
        // expects "searched for hotel42", so crossed replies fail.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<String>> answers = new ArrayList<Future<String>>();
        for (int i = 0; i < 100; i++) {
            String serviceName = "hotel" + i;
            answers.add(pool.submit(() -> transformationHotel.getInfo(serviceName)));
        }
        for (int i = 0; i < 100; i++) {
            assertEquals(HOTELS_IN_PARIS.replace("for hotel", "for hotel" + i), answers.get(i).get());
        }
        pool.shutdown();
    }

    @Test
    public void transformationServicesAndRouterFaultWhenNoAnswerComes() throws Exception {
        // Each block passes on any WebServiceException, a fault included, and fails only if a
        // normal answer comes back.
        try {
            // the hotel holds no getInfos operation and faults
            new TransformationHotelService().createDispatch(new QName(NS, "transformationhotel"), Source.class,
                Service.Mode.PAYLOAD).invoke(new StreamSource(new StringReader("<getInfos xmlns='" + NS + "'/>")));
            fail("the hotel's fault is lost");
        } catch (WebServiceException e) {
        }
        try {
            new TransformationRestaurantService().gettransformationrestaurant().getInfo("restaurant");
            fail("the restaurant on 9102 is not running");
        } catch (WebServiceException e) {
        }
        try {
            // The router's getInfo for restaurant must fail the same way, so the failure is shown
            // to survive the extra hop.
            new CBRService().getcbr().getInfo("restaurant");
            fail("the restaurant on 9102 is not running");
        } catch (WebServiceException e) {
        }
    }

    @Test
    public void routerReadsAnIndentedRequest() throws Exception {
        // The newlines and indentation put whitespace text nodes between the envelope, body,
        // operation and argument elements.
        SOAPMessage request = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream((
            "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'>\n  <s:Body>\n    <getInfo xmlns='" + NS
            + "'>\n      <serviceName>hotel</serviceName>\n    </getInfo>\n  </s:Body>\n</s:Envelope>").getBytes("UTF-8")));
        // The text content of the whole reply body must equal the answer exactly, so the reply may
        // hold no text besides it.
        assertEquals(HOTELS_IN_PARIS, new CBRService().createDispatch(new QName(NS, "cbr"), SOAPMessage.class,
            Service.Mode.MESSAGE).invoke(request).getSOAPBody().getTextContent());
    }

    @Test
    public void routerRoutesHotelAndFaultsOnUnknownService() throws Exception {
        CBR cbr = new CBRService().getcbr();
        assertEquals(HOTELS_IN_PARIS, cbr.getInfo("hotel"));
        try {
            // The catch names the router's ServiceNotFound_Exception in full, since the registry's
            // is imported under the same simple name.
            cbr.getInfo("bookshop");
            fail("bookshop is not registered");
        } catch (org.objectweb.s4allsdk.demo.yellowpage.service.cbr.ServiceNotFound_Exception e) {
            assertEquals("Service not found.", e.getMessage());
        }
    }

    @Test
    public void monitoringSeesBothDirectionsOnServersAndDispatches() {
        // Cleared first so that only this call's lines are counted.
        MONITORED.clear();
        new TransformationHotelService().gettransformationhotel().getInfo("hotel");
        // the transformation service's server side, then its dispatch to the hotel, then the hotel's server side
        assertTrue(MONITORED.toString(), MONITORED.contains("Inbound message: getInfo"));
        // contains checks each label without fixing its order; the size check below pins the total
        // at six lines, two for each of the three hops.
        assertTrue(MONITORED.toString(), MONITORED.contains("Outbound message: getInfo"));
        assertTrue(MONITORED.toString(), MONITORED.contains("Inbound message: getInfoResponse"));
        assertTrue(MONITORED.toString(), MONITORED.contains("Outbound message: getInfoResponse"));
        assertEquals(MONITORED.toString(), 6, MONITORED.size());

        MONITORED.clear();
        try {
            new RegistryService().getregistry().getService("bookshop");
            fail("bookshop is not registered");
        } catch (ServiceNotFound_Exception e) {
            // Only the last line is checked: the registry's fault goes out with Fault as the
            // body's first element, so it is logged as "Outbound fault: Fault".
            assertEquals(MONITORED.toString(), "Outbound fault: Fault", MONITORED.get(MONITORED.size() - 1));
        }
    }
}
