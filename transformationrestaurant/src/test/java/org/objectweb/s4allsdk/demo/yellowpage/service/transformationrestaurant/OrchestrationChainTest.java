/*
 * Starts the documents site, the restaurant, the hotel, both transformation services, the
 * registry, the router and the orchestration process in one JVM. It then checks the transformation
 * restaurant end to end and the router's getInfos across several services. The servers start once
 * for the class and stay up for every test. Expected answers are compared as exact strings,
 * newlines and trailing spaces included.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.CBR;
import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.CBRServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.CBRService;
import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.ServiceNotFound_Exception;
import org.objectweb.s4allsdk.demo.yellowpage.service.hotel.HotelServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.registry.RegistryServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.restaurant.RestaurantServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.transformationhotel.TransformationHotelServer;

import stubs.DocumentsSite;
import stubs.OrchestrationProcess;

public class OrchestrationChainTest {

    /**
     * Exact text of the restaurant's answer for Paris; the concurrent test derives a variant per
     * request from it by replacing the searched service name.
     */
    private static final String RESTAURANTS_IN_PARIS = "\nYou have searched for restaurant in country: France, in city: Paris. \n"
        + "The result is L'Auberge Napoleon, Le Petit Paris, La Chanterelle, A Ma Table, Les Terrasses.\n";

    @BeforeClass
    public static void startServers() throws Exception {
        // Started first, so the WSDL and XSL documents are already served when the other servers
        // and clients ask for them.
        DocumentsSite.main(new String[0]);
        new RestaurantServer() { };
        new TransformationRestaurantServer();
        new HotelServer() { };
        new TransformationHotelServer() { };
        new RegistryServer() { };
        new CBRServer() { };
        OrchestrationProcess.main(new String[0]);
    }

    @Test
    public void transformationRestaurantAsksTheBpelRestaurantForParis() {
        // The request carries only the service name, yet the answer names France and Paris.
        assertEquals(RESTAURANTS_IN_PARIS,
            new TransformationRestaurantService().gettransformationrestaurant().getInfo("restaurant"));
    }

    @Test
    public void transformationRestaurantAnswersConcurrentRequestsEachWithItsOwn() throws Exception {
        TransformationRestaurant transformationRestaurant = new TransformationRestaurantService().gettransformationrestaurant();
        // 100 requests run on 8 threads, each with its own name; request 7 sends restaurant7 and
        // must get back the text with "for restaurant7", so a reply that crosses over to another
        // request fails the check.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<String>> answers = new ArrayList<Future<String>>();
        for (int i = 0; i < 100; i++) {
            String serviceName = "restaurant" + i;
            answers.add(pool.submit(() -> transformationRestaurant.getInfo(serviceName)));
        }
        for (int i = 0; i < 100; i++) {
            // Futures are read in submission order; get blocks until that request is done and
            // rethrows its failure wrapped in an ExecutionException.
            assertEquals(RESTAURANTS_IN_PARIS.replace("for restaurant", "for restaurant" + i), answers.get(i).get());
        }
        pool.shutdown();
    }

    @Test
    public void transformationRestaurantPassesTheRestaurantsFaultOn() {
        // Any WebServiceException passes, a SOAP fault included; only a normal return fails the
        // test.
        try {
            // the restaurant holds no getInfos operation and faults
            new TransformationRestaurantService().createDispatch(new QName("http://s4allsdk.objectweb.org/demo/yellowpage",
                "transformationrestaurant"), Source.class, Service.Mode.PAYLOAD).invoke(new StreamSource(new StringReader(
                "<getInfos xmlns='http://s4allsdk.objectweb.org/demo/yellowpage'/>")));
            fail("the restaurant's fault is lost");
        } catch (WebServiceException e) {
        }
    }

    @Test
    public void routerOrchestratesEachNamedServiceInOrder() throws Exception {
        // Expects the hotel answer followed by the restaurant answer, the order in which the names
        // appear in "hotel, restaurant".
        CBR cbr = new CBRService().getcbr();
        assertEquals("\nYou have searched for hotel in country: France, in city: Paris. \n"
            + "The result is Hyatt, Ibis, Mercure, Novotel, Formule1, Youth Hotel.\n" + RESTAURANTS_IN_PARIS,
            cbr.getInfos("hotel, restaurant"));
        try {
            // hotel is asked first and answers, but bookshop makes the orchestration fault with
            // "Service not found.", so the whole call fails and no partial answer comes back.
            cbr.getInfos("hotel, bookshop");
            fail("bookshop is not registered");
        } catch (ServiceNotFound_Exception e) {
            assertEquals("Service not found.", e.getMessage());
        }
    }
}
