/*
 * Holds the session pool limits read from XML attributes, a high water mark and a low water mark.
 * Each limit is stored as a nullable Integer. When its attribute is absent the getters fall back
 * to 500 and 20, and isSet and unset let callers tell an explicit value from the default.
 */
package org.objectweb.celtix.transports.jms.jms_conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMSSessionPoolConfigPolicy")
public class JMSSessionPoolConfigPolicy {

    @XmlAttribute
    protected Integer highWaterMark;
    @XmlAttribute
    protected Integer lowWaterMark;

    /**
     * Returns 500 when no value is set, so a config with neither attribute gives limits of 20 and
     * 500. Calling unset after set brings the default back.
     */
    public int getHighWaterMark() {
        if (highWaterMark == null) {
            return 500;
        } else {
            return highWaterMark;
        }
    }

    public void setHighWaterMark(int value) {
        this.highWaterMark = value;
    }

    public boolean isSetHighWaterMark() {
        return (this.highWaterMark != null);
    }

    public void unsetHighWaterMark() {
        this.highWaterMark = null;
    }

    public int getLowWaterMark() {
        if (lowWaterMark == null) {
            return 20;
        } else {
            return lowWaterMark;
        }
    }

    public void setLowWaterMark(int value) {
        this.lowWaterMark = value;
    }

    public boolean isSetLowWaterMark() {
        return (this.lowWaterMark != null);
    }

    public void unsetLowWaterMark() {
        this.lowWaterMark = null;
    }

}
