/*
 * JAXB registry for the configuration types namespace. It creates empty instances of the three
 * complex types and wraps simple values in JAXBElement objects named from that namespace. Each
 * create...Value method pairs one cached QName with the Java type JAXB maps that element's schema
 * type to. It passes a null scope, so the element is treated as a global declaration. Each
 * method's @XmlElementDecl tells JAXB which element name and namespace produce that wrapper when
 * unmarshalling.
 */
package org.objectweb.celtix.configuration.types;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StringValue_QNAME = 
            new QName("http://celtix.objectweb.org/configuration/types", "stringValue");
    private final static QName _UnsignedShortValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "unsignedShortValue");
    private final static QName _StringListValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "stringListValue");
    private final static QName _LongValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "longValue");
    private final static QName _FloatValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "floatValue");
    private final static QName _UnsignedLongValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "unsignedLongValue");
    private final static QName _ClassNamespaceMappingListValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "classNamespaceMappingListValue");
    private final static QName _ShortValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "shortValue");
    private final static QName _UnsignedIntValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "unsignedIntValue");
    private final static QName _IntegerValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "integerValue");
    private final static QName _DoubleValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "doubleValue");
    private final static QName _IntValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "intValue");
    private final static QName _BooleanValue_QNAME =
        new QName("http://celtix.objectweb.org/configuration/types", "booleanValue");

    /**
     * JAXB instantiates a registry reflectively, which needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * These plain creators return new empty objects. Their list content is filled afterwards
     * through the lazy list getters.
     */
    public StringListType createStringListType() {
        return new StringListType();
    }

    public ClassNamespaceMappingType createClassNamespaceMappingType() {
        return new ClassNamespaceMappingType();
    }

    public ClassNamespaceMappingListType createClassNamespaceMappingListType() {
        return new ClassNamespaceMappingListType();
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "stringValue")
    public JAXBElement<String> createStringValue(String value) {
        return new JAXBElement<String>(_StringValue_QNAME, String.class, null, value);
    }

    /**
     * unsignedShort values reach 65535, beyond Short's maximum of 32767, so the element is carried
     * as Integer. The value is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "unsignedShortValue")
    public JAXBElement<Integer> createUnsignedShortValue(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShortValue_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "stringListValue")
    public JAXBElement<StringListType> createStringListValue(StringListType value) {
        return new JAXBElement<StringListType>(_StringListValue_QNAME, StringListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "longValue")
    public JAXBElement<Long> createLongValue(Long value) {
        return new JAXBElement<Long>(_LongValue_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "floatValue")
    public JAXBElement<Float> createFloatValue(Float value) {
        return new JAXBElement<Float>(_FloatValue_QNAME, Float.class, null, value);
    }

    /**
     * unsignedLong values reach 18446744073709551615, beyond Long.MAX_VALUE of
     * 9223372036854775807, so BigInteger is used.
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "unsignedLongValue")
    public JAXBElement<BigInteger> createUnsignedLongValue(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLongValue_QNAME, BigInteger.class, null, value);
    }

    /**
     * Wraps a whole mapping list as the classNamespaceMappingListValue element, so that list can
     * be marshalled as an element of its own.
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "classNamespaceMappingListValue")
    public JAXBElement<ClassNamespaceMappingListType> createClassNamespaceMappingListValue(
            ClassNamespaceMappingListType value) {
        return new JAXBElement<ClassNamespaceMappingListType> (_ClassNamespaceMappingListValue_QNAME, 
                ClassNamespaceMappingListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "shortValue")
    public JAXBElement<Short> createShortValue(Short value) {
        return new JAXBElement<Short>(_ShortValue_QNAME, Short.class, null, value);
    }

    /**
     * unsignedInt values reach 4294967295, more than int's 2147483647, so Long is used. Only the
     * QName, not the Java type, tells this element apart from longValue.
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "unsignedIntValue")
    public JAXBElement<Long> createUnsignedIntValue(Long value) {
        return new JAXBElement<Long>(_UnsignedIntValue_QNAME, Long.class, null, value);
    }

    /**
     * xs:integer has no bound, so it uses BigInteger, the same Java type as unsignedLongValue. The
     * QName keeps the two apart.
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "integerValue")
    public JAXBElement<BigInteger> createIntegerValue(BigInteger value) {
        return new JAXBElement<BigInteger>(_IntegerValue_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "doubleValue")
    public JAXBElement<Double> createDoubleValue(Double value) {
        return new JAXBElement<Double>(_DoubleValue_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "intValue")
    public JAXBElement<Integer> createIntValue(Integer value) {
        return new JAXBElement<Integer>(_IntValue_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://celtix.objectweb.org/configuration/types", name = "booleanValue")
    public JAXBElement<Boolean> createBooleanValue(Boolean value) {
        return new JAXBElement<Boolean>(_BooleanValue_QNAME, Boolean.class, null, value);
    }
}
