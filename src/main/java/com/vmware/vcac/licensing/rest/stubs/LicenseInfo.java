package com.vmware.vcac.licensing.rest.stubs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * SerialKeyLicenseInfo is listed here so that a JAXB context built from this class also knows the
 * subclass and can read or write it in place of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseInfo", propOrder = { "expiration", "restrictions" })
@XmlSeeAlso({ SerialKeyLicenseInfo.class })
@XmlRootElement(name = "licenseInfo")
public class LicenseInfo {

    // Written as an XML Schema dateTime value. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected Date                    expiration;
    // nillable lets a null entry in the list be written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<LicenseProductRestriction> restrictions;
    @XmlAttribute(name = "name")
    protected String                  name;

    /**
     * Gets the value of the expiration property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setExpiration(Date value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the restrictions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRestrictions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseProductRestriction }
     * 
     * 
     */
    public List<LicenseProductRestriction> getRestrictions() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to the returned list directly.
        if (restrictions == null) {
            restrictions = new ArrayList<LicenseProductRestriction>();
        }
        return this.restrictions;
    }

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

}
