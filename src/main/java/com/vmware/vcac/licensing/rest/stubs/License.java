package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents license entity
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license", propOrder = { "licenseInfo" })
@XmlRootElement(name = "license")
public class License extends LicenseSupport {

    // This can also hold a SerialKeyLicenseInfo, since LicenseInfo names that subclass for JAXB.
    protected LicenseInfo licenseInfo;
    // Both id and assetId are attributes, so propOrder lists only licenseInfo.
    @XmlAttribute(name = "id")
    protected String      id;
    // Null when the attribute is missing.
    @XmlAttribute(name = "assetId")
    protected String      assetId;

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return possible object is {@link LicenseInfo }
     * 
     */
    @Override
    public LicenseInfo getLicenseInfo() {
        // This implements the hook LicenseSupport.getEditionKey uses to reach the restrictions of
        // this license.
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value allowed object is {@link LicenseInfo }
     * 
     */
    public void setLicenseInfo(LicenseInfo value) {
        this.licenseInfo = value;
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

    /**
     * Gets the value of the assetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssetId(String value) {
        this.assetId = value;
    }

}
