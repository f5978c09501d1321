package com.vmware.vcac.licensing.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A restriction ties one product to its cost unit limits and capabilities. LicenseSupport compares
 * the products' edition keys across restrictions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseProductRestriction", propOrder = { "product", "costUnitLimits", "licenseProductCapabilities" })
@XmlRootElement(name = "licenseProductRestriction")
public class LicenseProductRestriction {

    // LicenseSupport.getEditionKey reads this without a null check, so each restriction is
    // expected to carry a product.
    protected Product                           product;
    // nillable lets null entries be written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<CostUnitLimit>               costUnitLimits;
    @XmlElement(nillable = true)
    protected List<LicenseProductCapability>    licenseProductCapabilities;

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
     * Gets the value of the costUnitLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the costUnitLimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCostUnitLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostUnitLimit }
     * 
     * 
     */
    public List<CostUnitLimit> getCostUnitLimits() {
        // Created on first read, so the getter never returns null. Callers add limits through the
        // returned list.
        if (costUnitLimits == null) {
            costUnitLimits = new ArrayList<CostUnitLimit>();
        }
        return this.costUnitLimits;
    }

    /**
     * Gets the value of the licenseProductCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the licenseProductCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLicenseProductCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseProductCapability }
     * 
     * 
     */
    public List<LicenseProductCapability> getLicenseProductCapabilities() {
        // Created lazily in the same way. The field stays null until this getter is first called.
        if (licenseProductCapabilities == null) {
            licenseProductCapabilities = new ArrayList<LicenseProductCapability>();
        }
        return this.licenseProductCapabilities;
    }

}
