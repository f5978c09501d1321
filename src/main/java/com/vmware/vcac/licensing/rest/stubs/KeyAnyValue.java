/*
 * Pairs a string key with an untyped value and binds them through the fields, so the getters and
 * setters play no part in the XML and key is always written before value. The tests round-trip a
 * String value and an Integer value and get each back as its own type.
 */
package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a key with a value of any XML Schema type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyAnyValue", propOrder = { "key", "value" })
@XmlRootElement(name = "keyAnyValue")
public class KeyAnyValue {

    // Like any non-nillable element under JAXB defaults, a null key is left out of the XML and
    // reads back as null.
    protected String key;
    // Bound as anyType: the value is written with its xsi:type and read back as that type.
    protected Object value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setValue(Object value) {
        // The object is stored as given; when marshalling, its runtime class decides the xsi:type
        // that is written.
        this.value = value;
    }

}
