/*
 * Holds reliable-messaging configuration and remembers which parts were assigned. The parts are
 * delivery assurance, a message store, an RM assertion, and source and destination policies. Every
 * setter assigns its field and then adds the property name to _initialized if it is absent. isSet
 * consults that collection, so a property set to null counts as configured, while one never set
 * does not. Getters only return the fields and do not affect tracking.
 */
package org.objectweb.celtix.bus.ws.rm.rm_config.spring;

import java.util.ArrayList;
import java.util.Collection;

import org.objectweb.celtix.bus.configuration.wsrm.DeliveryAssuranceType;
import org.objectweb.celtix.bus.configuration.wsrm.DestinationPolicyType;
import org.objectweb.celtix.bus.configuration.wsrm.SourcePolicyType;
import org.objectweb.celtix.bus.configuration.wsrm.StoreType;
import org.objectweb.celtix.ws.rm.policy.RMAssertionType;

public class RmConfigBean {
    private DeliveryAssuranceType deliveryAssurance;

    private StoreType store;

    private RMAssertionType rmAssertion;

    private SourcePolicyType sourcePolicies;

    private DestinationPolicyType destinationPolicies;

    /**
     * Property names set so far, each stored once. It is filled only by the setters below and
     * never cleared.
     */
    private Collection<String> _initialized = new ArrayList<String>();

    public DeliveryAssuranceType getDeliveryAssurance() {
        return deliveryAssurance;
    }

    /**
     * The name is recorded after the assignment. Calling this again with the same or another value
     * leaves a single "deliveryAssurance" entry.
     */
    public void setDeliveryAssurance(DeliveryAssuranceType obj) {
        deliveryAssurance = obj;
        if (!_initialized.contains("deliveryAssurance")) {
            _initialized.add("deliveryAssurance");
        }
    }

    public StoreType getStore() {
        return store;
    }

    public void setStore(StoreType obj) {
        store = obj;
        if (!_initialized.contains("store")) {
            _initialized.add("store");
        }
    }

    public RMAssertionType getRmAssertion() {
        return rmAssertion;
    }

    public void setRmAssertion(RMAssertionType obj) {
        rmAssertion = obj;
        if (!_initialized.contains("rmAssertion")) {
            _initialized.add("rmAssertion");
        }
    }

    public SourcePolicyType getSourcePolicies() {
        return sourcePolicies;
    }

    public void setSourcePolicies(SourcePolicyType obj) {
        sourcePolicies = obj;
        if (!_initialized.contains("sourcePolicies")) {
            _initialized.add("sourcePolicies");
        }
    }

    public DestinationPolicyType getDestinationPolicies() {
        return destinationPolicies;
    }

    public void setDestinationPolicies(DestinationPolicyType obj) {
        destinationPolicies = obj;
        if (!_initialized.contains("destinationPolicies")) {
            _initialized.add("destinationPolicies");
        }
    }

    /**
     * Compares against the literal names the setters add, such as "sourcePolicies" or
     * "rmAssertion". A misspelt or differently cased name gives false.
     */
    public boolean isSet(String name) {
        return _initialized.contains(name);
    }

}
