/*
 * Starts a standalone process that publishes TransformationHotelImpl on local port 9113, waits ten
 * hours, then exits.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.transformationhotel;

import javax.xml.ws.Endpoint;

public class TransformationHotelServer {

    protected TransformationHotelServer() throws Exception {
        System.out.println("Starting TransformationHotel Server");
        Object implementor = new TransformationHotelImpl();
        String address = "http://localhost:9113/transformationhotel";
        // The implementor is a Provider, so the runtime passes raw SOAP messages to its invoke
        // method.
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new TransformationHotelServer();
        System.out.println("Server ready..."); 

        // wait a maximum of 10 hours
        Thread.sleep(10 * 60 * 60 * 1000); 
        
        System.out.println("Server exitting"); 
        System.exit(0);
    }
}
