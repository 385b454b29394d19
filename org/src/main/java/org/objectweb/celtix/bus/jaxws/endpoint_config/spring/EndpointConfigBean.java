/*
 * Holds one endpoint's configuration values and records which of them have been assigned. The
 * values are server context inspectors, a handler chain, a system handler chain and two boolean
 * switches. Each setter stores its value and adds the property name to _initialized, and isSet
 * answers from that record. A caller can therefore tell a value left at its default from one
 * assigned explicitly, even an explicit null or false. Getters never touch the record.
 */
package org.objectweb.celtix.bus.jaxws.endpoint_config.spring;

import java.util.ArrayList;
import java.util.Collection;

import org.objectweb.celtix.bus.jaxws.configuration.types.HandlerChainType;
import org.objectweb.celtix.bus.jaxws.configuration.types.SystemHandlerChainType;
import org.objectweb.celtix.configuration.types.StringListType;

public class EndpointConfigBean {
    private StringListType serverContextInspectors;

    private HandlerChainType handlerChain;

    private boolean enableSchemaValidation;

    private boolean enableHandlerInit;

    private SystemHandlerChainType systemHandlerChain;

    /**
     * Names of the properties whose setter has run at least once. The contains check in each
     * setter keeps every name here only once, however often the property is set.
     */
    private Collection<String> _initialized = new ArrayList<String>();

    public StringListType getServerContextInspectors() {
        return serverContextInspectors;
    }

    public void setServerContextInspectors(StringListType obj) {
        serverContextInspectors = obj;
        if (!_initialized.contains("serverContextInspectors")) {
            _initialized.add("serverContextInspectors");
        }
    }

    public HandlerChainType getHandlerChain() {
        return handlerChain;
    }

    public void setHandlerChain(HandlerChainType obj) {
        handlerChain = obj;
        if (!_initialized.contains("handlerChain")) {
            _initialized.add("handlerChain");
        }
    }

    public boolean getEnableSchemaValidation() {
        return enableSchemaValidation;
    }

    public void setEnableSchemaValidation(boolean obj) {
        enableSchemaValidation = obj;
        if (!_initialized.contains("enableSchemaValidation")) {
            _initialized.add("enableSchemaValidation");
        }
    }

    public boolean getEnableHandlerInit() {
        return enableHandlerInit;
    }

    public void setEnableHandlerInit(boolean obj) {
        enableHandlerInit = obj;
        if (!_initialized.contains("enableHandlerInit")) {
            _initialized.add("enableHandlerInit");
        }
    }

    public SystemHandlerChainType getSystemHandlerChain() {
        return systemHandlerChain;
    }

    public void setSystemHandlerChain(SystemHandlerChainType obj) {
        systemHandlerChain = obj;
        if (!_initialized.contains("systemHandlerChain")) {
            _initialized.add("systemHandlerChain");
        }
    }

    /**
     * Takes the exact, case-sensitive property name that the setters record, such as
     * "handlerChain". Any other string, or a property whose setter never ran, gives false. Names
     * are never removed once recorded.
     */
    public boolean isSet(String name) {
        return _initialized.contains(name);
    }

}
