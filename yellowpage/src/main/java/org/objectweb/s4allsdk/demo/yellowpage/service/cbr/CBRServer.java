/*
 * Starts a standalone endpoint for CBRImpl at a fixed local HTTP address and keeps the process
 * alive.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.cbr;

import javax.xml.ws.Endpoint;

public class CBRServer {

    protected CBRServer() throws Exception {
        System.out.println("Starting CBR Server");
        Object implementor = new CBRImpl();
        String address = "http://localhost:9106/cbr";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new CBRServer();
        System.out.println("Server ready...");
        
        // Serves for ten hours (36,000,000 ms), then shuts down the JVM.
        Thread.sleep(10 * 60 * 60 * 1000);
        System.out.println("Server exitting");
        System.exit(0);
    }
}
