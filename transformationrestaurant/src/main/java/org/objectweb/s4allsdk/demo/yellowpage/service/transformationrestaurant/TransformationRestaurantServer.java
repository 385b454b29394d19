/*
 * Publishes a TransformationRestaurantImpl as a web service at a fixed local HTTP address, keeps
 * the process alive for a set time, and then ends the JVM.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.transformationrestaurant;

import javax.xml.ws.Endpoint;

public class TransformationRestaurantServer {
	
	protected TransformationRestaurantServer() throws Exception {
		System.out.println("Starting TransformationRestaurant Server");
		Object implementor = new TransformationRestaurantImpl();
		String address = "http://localhost:9114/transformationrestaurant";
		// Publishing binds port 9114 on localhost, so a second instance on the same port would
		// fail here.
		Endpoint.publish(address, implementor);
	}
	
    public static void main(String args[]) throws Exception {	
    	new TransformationRestaurantServer();
    	System.out.println("Server ready...");
    	// 10 * 60 * 60 * 1000 = 36,000,000 ms, which is ten hours of uptime.
    	Thread.sleep(10 * 60*60*1000); 
    	System.out.println("Server exitting");
    	// Ending the JVM also takes down the published endpoint.
    	System.exit(0);
    }

}
