/*
 * Starts a standalone process that publishes RestaurantImpl as an HTTP endpoint on local port
 * 9112, keeps it up for ten hours, then exits.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.restaurant;

import javax.xml.ws.Endpoint;

public class RestaurantServer {

    protected RestaurantServer() throws Exception {
        System.out.println("Starting Restaurant Server");
        Object implementor = new RestaurantImpl();
        String address = "http://localhost:9112/restaurant";
        // Publishing starts serving at once, so the endpoint is live before main prints its ready
        // line.
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new RestaurantServer();
        System.out.println("Server ready..."); 

        // wait a maximum of 10 hours
        Thread.sleep(10 * 60 * 60 * 1000); 
        
        System.out.println("Server exitting"); 
        System.exit(0);
    }
}
