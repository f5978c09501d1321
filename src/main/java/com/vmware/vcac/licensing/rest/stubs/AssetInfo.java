package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents holder of asset info attributes
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetInfo", propOrder = { "product" })
@XmlRootElement(name = "assetInfo")
public class AssetInfo {

    // This is the only child element. With field access, JAXB reads and writes the fields
    // directly, so these getters and setters are not used during marshalling.
    protected Product product;
    // Attributes stay out of propOrder, which orders child elements only.
    @XmlAttribute(name = "instanceId")
    protected String  instanceId;
    // Null when the attribute is missing, and an absent value is not written on output.
    @XmlAttribute(name = "scopeId")
    protected String  scopeId;

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link Product }
     * 
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is {@link Product }
     * 
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the scopeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScopeId() {
        return scopeId;
    }

    /**
     * Sets the value of the scopeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScopeId(String value) {
        this.scopeId = value;
    }

}
