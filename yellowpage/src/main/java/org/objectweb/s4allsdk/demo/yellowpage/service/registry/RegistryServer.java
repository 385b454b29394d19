/*
 * Publishes a RegistryImpl at a fixed local HTTP address in this JVM, then sleeps ten hours before
 * exiting.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.registry;

import javax.xml.ws.Endpoint;

/**
 * RegistryServer
 * 
 */

public class RegistryServer {

    protected RegistryServer() throws Exception {
        System.out.println("Starting Registry Server");
        Object implementor = new RegistryImpl();
        String address = "http://localhost:9100/registry";
        // A publishing failure propagates out of the constructor, so main never reports the server
        // ready.
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new RegistryServer();
        System.out.println("Server ready...");

        Thread.sleep(10 * 60 * 60 * 1000);
        System.out.println("Server exitting");
        System.exit(0);
    }
}
