package com.vmware.vcac.licensing.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents serial key license info
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serialKeyLicenseInfo", propOrder = { "serialKeys" })
@XmlRootElement(name = "serialKeyLicenseInfo")
public class SerialKeyLicenseInfo
    extends LicenseInfo
{

    // Written after the inherited expiration and restrictions elements, because JAXB places base
    // class properties first.
    @XmlElement(nillable = true)
    protected List<String> serialKeys;

    /**
     * Gets the value of the serialKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSerialKeys() {
        // Created on first read, so callers never get null. This list is separate from the one
        // held by any SerialKeyInfo.
        if (serialKeys == null) {
            serialKeys = new ArrayList<String>();
        }
        return this.serialKeys;
    }

}
