/*
 * Carries a JMS client's settings and tracks which of them were assigned. The settings are a
 * session pool, an address, a client behaviour policy and a client config. Every setter stores its
 * argument and adds the property name to _initialized once, and isSet looks the name up there.
 * Assigning null still counts as set; reading through a getter does not.
 */
package org.objectweb.celtix.bus.transports.jms.jms_client_config.spring;

import java.util.ArrayList;
import java.util.Collection;

import org.objectweb.celtix.transports.jms.JMSAddressPolicyType;
import org.objectweb.celtix.transports.jms.JMSClientBehaviorPolicyType;
import org.objectweb.celtix.transports.jms.jms_conf.JMSClientConfig;
import org.objectweb.celtix.transports.jms.jms_conf.JMSSessionPoolConfigPolicy;

public class JmsClientConfigBean {
    private JMSSessionPoolConfigPolicy jmsSessionPool;

    private JMSAddressPolicyType jmsAddress;

    private JMSClientBehaviorPolicyType jmsClient;

    private JMSClientConfig jmsClientConfig;

    /**
     * Starts empty, so a new bean reports every property as unset. Only the setters add names, and
     * nothing removes them.
     */
    private Collection<String> _initialized = new ArrayList<String>();

    public JMSSessionPoolConfigPolicy getJmsSessionPool() {
        return jmsSessionPool;
    }

    public void setJmsSessionPool(JMSSessionPoolConfigPolicy obj) {
        jmsSessionPool = obj;
        if (!_initialized.contains("jmsSessionPool")) {
            _initialized.add("jmsSessionPool");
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

    public JMSClientBehaviorPolicyType getJmsClient() {
        return jmsClient;
    }

    public void setJmsClient(JMSClientBehaviorPolicyType obj) {
        jmsClient = obj;
        if (!_initialized.contains("jmsClient")) {
            _initialized.add("jmsClient");
        }
    }

    public JMSClientConfig getJmsClientConfig() {
        return jmsClientConfig;
    }

    public void setJmsClientConfig(JMSClientConfig obj) {
        jmsClientConfig = obj;
        if (!_initialized.contains("jmsClientConfig")) {
            _initialized.add("jmsClientConfig");
        }
    }

    /**
     * Needs the setter's property name exactly. For example, isSet("jmsAddress") is false before
     * any call and true after setJmsAddress(null).
     */
    public boolean isSet(String name) {
        return _initialized.contains(name);
    }

}
