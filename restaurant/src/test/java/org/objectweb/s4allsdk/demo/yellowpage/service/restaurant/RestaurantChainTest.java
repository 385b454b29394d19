/*
 * Starts the document site and the restaurant, transformation, registry and router servers once,
 * then calls each service through its generated client and compares the full text answer. The
 * transformation service and the router both return the Paris answer without being given a city.
 * The concurrent test checks that parallel calls each get back their own service name.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.restaurant;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.Test;

import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.CBRServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.cbr.CBRService;
import org.objectweb.s4allsdk.demo.yellowpage.service.registry.RegistryServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant.TransformationRestaurant;
import org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant.TransformationRestaurantServer;
import org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant.TransformationRestaurantService;

import stubs.DocumentsSite;

public class RestaurantChainTest {

    /**
     * This is the common tail of every expected answer: the fixed list of five restaurants that
     * follows the searched city.
     */
    private static final String RESTAURANTS = ". \nThe result is "
        + "L'Auberge Napoleon, Le Petit Paris, La Chanterelle, A Ma Table, Les Terrasses.\n";

    @BeforeClass
    public static void startServers() throws Exception {
        // Runs once for the whole class, document site first, so every test relies on these
        // servers already answering.
        DocumentsSite.main(new String[0]);
        new RestaurantServer();
        new TransformationRestaurantServer() { };
        new RegistryServer() { };
        new CBRServer() { };
    }

    @Test
    public void restaurantAnswersTheSearchedCity() {
        assertEquals("\nYou have searched for restaurant in country: France, in city: Lyon" + RESTAURANTS,
            new RestaurantService().getrestaurant().getInfo("restaurant", "France", "Lyon"));
    }

    @Test
    public void transformationRestaurantAsksThisRestaurantForParis() {
        assertEquals("\nYou have searched for restaurant in country: France, in city: Paris" + RESTAURANTS,
            new TransformationRestaurantService().gettransformationrestaurant().getInfo("restaurant"));
    }

    @Test
    public void transformationRestaurantAnswersConcurrentRequestsEachWithItsOwn() throws Exception {
        TransformationRestaurant transformationRestaurant = new TransformationRestaurantService().gettransformationrestaurant();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<String>> answers = new ArrayList<Future<String>>();
        // Submits 100 calls over 8 threads, each with its own name from restaurant0 to
        // restaurant99, which the lambda captures per iteration.
        for (int i = 0; i < 100; i++) {
            String serviceName = "restaurant" + i;
            answers.add(pool.submit(() -> transformationRestaurant.getInfo(serviceName)));
        }
        // Waiting on each future in submission order pairs answer i with name i, so any mixing of
        // requests between threads shows up as a mismatch. get rethrows a failed call as
        // ExecutionException.
        for (int i = 0; i < 100; i++) {
            assertEquals("\nYou have searched for restaurant" + i + " in country: France, in city: Paris" + RESTAURANTS,
                answers.get(i).get());
        }
        pool.shutdown();
    }

    @Test
    public void routerRoutesRestaurantThroughTheRegistry() throws Exception {
        assertEquals("\nYou have searched for restaurant in country: France, in city: Paris" + RESTAURANTS,
            new CBRService().getcbr().getInfo("restaurant"));
    }
}
