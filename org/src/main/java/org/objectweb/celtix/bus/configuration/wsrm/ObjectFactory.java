package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Store_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/wsrm", "store");
    private static final QName _DestinationPolicy_QNAME =
        new QName("http://celtix.objectweb.org/bus/configuration/wsrm", "destinationPolicy");
    private static final QName _DeliveryAssurance_QNAME =
        new QName("http://celtix.objectweb.org/bus/configuration/wsrm", "deliveryAssurance");
    private static final QName _SourcePolicy_QNAME =
        new QName("http://celtix.objectweb.org/bus/configuration/wsrm", "sourcePolicy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.objectweb.celtix.bus.configuration.wsrm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreType }
     * 
     */
    public StoreType createStoreType() {
        return new StoreType();
    }

    /**
     * Create an instance of {@link AcksPolicyType }
     * 
     */
    public AcksPolicyType createAcksPolicyType() {
        return new AcksPolicyType();
    }

    /**
     * Create an instance of {@link StoreInitParamType }
     * 
     */
    public StoreInitParamType createStoreInitParamType() {
        return new StoreInitParamType();
    }

    /**
     * Create an instance of {@link DestinationPolicyType }
     * 
     */
    public DestinationPolicyType createDestinationPolicyType() {
        return new DestinationPolicyType();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType }
     * 
     */
    public DeliveryAssuranceType createDeliveryAssuranceType() {
        return new DeliveryAssuranceType();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType.AtMostOnce }
     * 
     */
    public DeliveryAssuranceType.AtMostOnce createDeliveryAssuranceTypeAtMostOnce() {
        return new DeliveryAssuranceType.AtMostOnce();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType.AtLeastOnce }
     * 
     */
    public DeliveryAssuranceType.AtLeastOnce createDeliveryAssuranceTypeAtLeastOnce() {
        return new DeliveryAssuranceType.AtLeastOnce();
    }

    /**
     * Create an instance of {@link SourcePolicyType }
     * 
     */
    public SourcePolicyType createSourcePolicyType() {
        return new SourcePolicyType();
    }

    /**
     * Create an instance of {@link SequenceTerminationPolicyType }
     * 
     */
    public SequenceTerminationPolicyType createSequenceTerminationPolicyType() {
        return new SequenceTerminationPolicyType();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType.InOrder }
     * 
     */
    public DeliveryAssuranceType.InOrder createDeliveryAssuranceTypeInOrder() {
        return new DeliveryAssuranceType.InOrder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "store")
    public JAXBElement<StoreType> createStore(StoreType value) {
        return new JAXBElement<StoreType>(_Store_QNAME, StoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationPolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "destinationPolicy")
    public JAXBElement<DestinationPolicyType> createDestinationPolicy(DestinationPolicyType value) {
        return new JAXBElement<DestinationPolicyType>(_DestinationPolicy_QNAME,
                                                      DestinationPolicyType.class,
                                                      null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryAssuranceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "deliveryAssurance")
    public JAXBElement<DeliveryAssuranceType> createDeliveryAssurance(DeliveryAssuranceType value) {
        return new JAXBElement<DeliveryAssuranceType>(_DeliveryAssurance_QNAME,
                                                      DeliveryAssuranceType.class,
                                                      null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourcePolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "sourcePolicy")
    public JAXBElement<SourcePolicyType> createSourcePolicy(SourcePolicyType value) {
        return new JAXBElement<SourcePolicyType>(_SourcePolicy_QNAME, SourcePolicyType.class, null, value);
    }

}
