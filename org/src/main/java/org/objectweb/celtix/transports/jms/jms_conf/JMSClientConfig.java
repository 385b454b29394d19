/*
 * Holds the client-side JMS settings carried as XML attributes: a receive timeout and a message
 * time-to-live. Both are stored as nullable Long, so a missing attribute can be told apart from an
 * explicit zero. Each getter turns an unset value into 0, isSet reports whether a value was given,
 * and unset puts the field back to null.
 */
package org.objectweb.celtix.transports.jms.jms_conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSClientConfig")
public class JMSClientConfig {

    @XmlAttribute
    protected Long clientReceiveTimeout;
    @XmlAttribute
    protected Long messageTimeToLive;

    /**
     * An unset timeout and an explicit 0 both come back as 0 here, so call
     * isSetClientReceiveTimeout when the difference matters.
     */
    public long getClientReceiveTimeout() {
        if (clientReceiveTimeout == null) {
            return 0;
        } else {
            return clientReceiveTimeout;
        }
    }

    public void setClientReceiveTimeout(long value) {
        this.clientReceiveTimeout = value;
    }

    public boolean isSetClientReceiveTimeout() {
        return (this.clientReceiveTimeout != null);
    }

    public void unsetClientReceiveTimeout() {
        this.clientReceiveTimeout = null;
    }

    public long getMessageTimeToLive() {
        if (messageTimeToLive == null) {
            return 0;
        } else {
            return messageTimeToLive;
        }
    }

    public void setMessageTimeToLive(long value) {
        this.messageTimeToLive = value;
    }

    public boolean isSetMessageTimeToLive() {
        return (this.messageTimeToLive != null);
    }

    public void unsetMessageTimeToLive() {
        this.messageTimeToLive = null;
    }

}
