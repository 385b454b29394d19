/*
 * Publishes a HotelImpl at a fixed local HTTP address in this JVM, then keeps the process alive
 * for a fixed time before exiting.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.hotel;

import javax.xml.ws.Endpoint;

/**
 * HotelServer
 * 
 */
public class HotelServer {

    protected HotelServer() throws Exception {
        System.out.println("Starting Hotel Server");
        Object implementor = new HotelImpl();
        String address = "http://localhost:9110/hotel";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new HotelServer();
        System.out.println("Server ready...");

        // 10 * 60 * 60 * 1000 is 36,000,000 ms, which is ten hours and fits in an int.
        Thread.sleep(10 * 60 * 60 * 1000);
        System.out.println("Server exitting");
        System.exit(0);
    }
}
