/*
 * Holds the server-side JMS settings carried as XML attributes: a client id for durable
 * subscriptions and a message time-to-live. The time-to-live is a nullable Long and reads as 0
 * when unset, while the client id is returned as stored and may be null.
 */
package org.objectweb.celtix.transports.jms.jms_conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSServerConfig")
public class JMSServerConfig {

    @XmlAttribute
    protected String durableSubscriptionClientId;
    @XmlAttribute
    protected Long messageTimeToLive;

    public String getDurableSubscriptionClientId() {
        return durableSubscriptionClientId;
    }

    public void setDurableSubscriptionClientId(String value) {
        this.durableSubscriptionClientId = value;
    }

    /**
     * The client id has no unset method, so passing null to the setter is the only way to clear
     * it.
     */
    public boolean isSetDurableSubscriptionClientId() {
        return (this.durableSubscriptionClientId != null);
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
