/*
 * Creates the addressing WSDL beans and wraps the interface name and service name as named XML
 * elements for JAXB. The two static QNames supply the element names InterfaceName and ServiceName,
 * matching the @XmlElementDecl on each wrapping method. UsingAddressing has no wrapper method
 * because it carries its own root element annotation.
 */
package org.objectweb.celtix.ws.addressing.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _InterfaceName_QNAME = new QName("http://www.w3.org/2005/08/addressing/wsdl",
                                                                "InterfaceName");
    private static final QName _ServiceName_QNAME = new QName("http://www.w3.org/2005/08/addressing/wsdl",
                                                               "ServiceName");

    public ObjectFactory() {
    }

    public AttributedQNameType createAttributedQNameType() {
        return new AttributedQNameType();
    }

    public UsingAddressing createUsingAddressing() {
        return new UsingAddressing();
    }

    public ServiceNameType createServiceNameType() {
        return new ServiceNameType();
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing/wsdl", name = "InterfaceName")
    public JAXBElement<AttributedQNameType> createInterfaceName(AttributedQNameType value) {
        // The null scope makes InterfaceName a global element, so it can appear as a document
        // root.
        return new JAXBElement<AttributedQNameType>(_InterfaceName_QNAME, AttributedQNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing/wsdl", name = "ServiceName")
    public JAXBElement<ServiceNameType> createServiceName(ServiceNameType value) {
        return new JAXBElement<ServiceNameType>(_ServiceName_QNAME, ServiceNameType.class, null, value);
    }

}
