/*
 * Holds only a product family identifier, written as a single id element through the field. The
 * tests attach one to a Product and read the id back after a round trip.
 */
package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents product family entity
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productFamily", propOrder = { "id" })
@XmlRootElement(name = "productFamily")
public class ProductFamily {

    // When null, no id element is written, so the value reads back as null.
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
