/*
 * Carries a JMS server's settings and tracks which of them were assigned. The settings are a
 * server behaviour policy, a session pool, a server config and an address. Each setter stores its
 * argument and records the property name in _initialized unless it is already there. isSet reports
 * from that record, so an explicit null counts as set, and getters leave the record unchanged.
 */
package org.objectweb.celtix.bus.transports.jms.jms_server_config.spring;

import java.util.ArrayList;
import java.util.Collection;

import org.objectweb.celtix.transports.jms.JMSAddressPolicyType;
import org.objectweb.celtix.transports.jms.JMSServerBehaviorPolicyType;
import org.objectweb.celtix.transports.jms.jms_conf.JMSServerConfig;
import org.objectweb.celtix.transports.jms.jms_conf.JMSSessionPoolConfigPolicy;

public class JmsServerConfigBean {
    private JMSServerBehaviorPolicyType jmsServer;

    private JMSSessionPoolConfigPolicy jmsSessionPool;

    private JMSServerConfig jmsServerConfig;

    private JMSAddressPolicyType jmsAddress;

    /**
     * Record of the property names whose setters have been called. It starts empty and only grows,
     * with no duplicates.
     */
    private Collection<String> _initialized = new ArrayList<String>();

    public JMSServerBehaviorPolicyType getJmsServer() {
        return jmsServer;
    }

    public void setJmsServer(JMSServerBehaviorPolicyType obj) {
        jmsServer = obj;
        if (!_initialized.contains("jmsServer")) {
            _initialized.add("jmsServer");
        }
    }

    public JMSSessionPoolConfigPolicy getJmsSessionPool() {
        return jmsSessionPool;
    }

    public void setJmsSessionPool(JMSSessionPoolConfigPolicy obj) {
        jmsSessionPool = obj;
        if (!_initialized.contains("jmsSessionPool")) {
            _initialized.add("jmsSessionPool");
        }
    }

    public JMSServerConfig getJmsServerConfig() {
        return jmsServerConfig;
    }

    public void setJmsServerConfig(JMSServerConfig obj) {
        jmsServerConfig = obj;
        if (!_initialized.contains("jmsServerConfig")) {
            _initialized.add("jmsServerConfig");
        }
    }

    public JMSAddressPolicyType getJmsAddress() {
        return jmsAddress;
    }

    public void setJmsAddress(JMSAddressPolicyType obj) {
        jmsAddress = obj;
        if (!_initialized.contains("jmsAddress")) {
            _initialized.add("jmsAddress");
        }
    }

    /**
     * True only for a name a setter has recorded. For example, after setJmsServer(x),
     * isSet("jmsServer") is true but isSet("JmsServer") is false.
     */
    public boolean isSet(String name) {
        return _initialized.contains(name);
    }

}
