package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents license cost unit entity
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "costUnit", propOrder = { "id" })
@XmlRootElement(name = "costUnit")
public class CostUnit {

    // Bound as a child element, not as an attribute like the id fields of Asset and Product.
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
