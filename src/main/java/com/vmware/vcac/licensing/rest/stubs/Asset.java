package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents asset entity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asset", propOrder = { "assetInfo" })
@XmlRootElement(name = "asset")
public class Asset {

    // Bound as the only child element named in propOrder. It stays null when the element is absent
    // and is then left out on output.
    protected AssetInfo assetInfo;
    // Written as an attribute of the asset element, so it is kept out of propOrder.
    @XmlAttribute(name = "id")
    protected String    id;

    /**
     * Gets the value of the assetInfo property.
     * 
     * @return possible object is {@link AssetInfo }
     * 
     */
    public AssetInfo getAssetInfo() {
        return assetInfo;
    }

    /**
     * Sets the value of the assetInfo property.
     * 
     * @param value allowed object is {@link AssetInfo }
     * 
     */
    public void setAssetInfo(AssetInfo value) {
        this.assetInfo = value;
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
