/*
 * Looks up a WSDL location by service name in a fixed in-memory table that is filled when the
 * instance is built. It returns the location or raises a not-found fault.
 */
package org.objectweb.s4allsdk.demo.yellowpage.service.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.jws.WebService;

@WebService(
	name = "Registry", 
	serviceName = "RegistryService", 
	targetNamespace = "http://s4allsdk.objectweb.org/demo/yellowpage", 
	wsdlLocation = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/registry.wsdl")
@HandlerChain(file = "../../common/handlers.xml", name = "MonitoringHandlerChain")
public class RegistryImpl implements Registry {

	private static final Logger LOG = Logger.getLogger(RegistryImpl.class.getPackage().getName());
	/**
	 * Filled only in the constructor and only read afterwards; keys are lower-case and matched
	 * exactly.
	 */
	private Map<String, String> repository = new HashMap<String, String>();

	/**
	 * Package-private, so RegistryServer in this package can create the instance it publishes.
	 */
	RegistryImpl(){
		/* Register Hotel */		
		String hotel = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/transformationhotel.wsdl";
		repository.put("hotel", hotel);
		
		/* Register Restaurant */
		String restaurant = "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/transformationrestaurant.wsdl";
		repository.put("restaurant", restaurant);
		
		/* Register Orchestration */
		String orchestration= "http://s4allsdk.objectweb.org/demo/yellowpage/wsdl/orchestration.wsdl";
		repository.put("orchestration", orchestration);
		
	}
	
	public java.lang.String getService(java.lang.String serviceName) throws ServiceNotFound_Exception {
		LOG.info("Executing operation getService");
		
		// HashMap.get returns null both for an unknown name and for a null name, so both end in
		// the fault below; "restaurant" returns the restaurant WSDL location.
		String wsdlUrl = repository.get(serviceName);
		
		/* If we cannot find the require service, return an notfound exception */
		if(wsdlUrl == null){
    	    throw new ServiceNotFound_Exception("Service not found.", new ServiceNotFound());
		}				
		
		return wsdlUrl;
	}

}
