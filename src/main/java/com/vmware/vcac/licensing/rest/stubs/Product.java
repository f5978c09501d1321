package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes name, editionKey, suiteName and family as child elements in that order, while
 * id is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = { "name", "editionKey", "suiteName", "family" })
@XmlRootElement(name = "product")
public class Product {

    // Null when the element is absent, and a null field is left out on output.
    protected String        name;
    // LicenseSupport.getEditionKey compares this across all restrictions of a license, and any
    // mismatch makes it return null.
    protected String        editionKey;
    protected String        suiteName;
    protected ProductFamily family;
    // Null when the attribute is missing. It is not in propOrder because it is an attribute.
    @XmlAttribute(name = "id")
    protected String        id;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the editionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEditionKey() {
        return editionKey;
    }

    /**
     * Sets the value of the editionKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEditionKey(String value) {
        this.editionKey = value;
    }

    /**
     * Gets the value of the suiteName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuiteName() {
        return suiteName;
    }

    /**
     * Sets the value of the suiteName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuiteName(String value) {
        this.suiteName = value;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return possible object is {@link ProductFamily }
     * 
     */
    public ProductFamily getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value allowed object is {@link ProductFamily }
     * 
     */
    public void setFamily(ProductFamily value) {
        this.family = value;
    }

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
