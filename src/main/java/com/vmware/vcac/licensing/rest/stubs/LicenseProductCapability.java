package com.vmware.vcac.licensing.rest.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents any license capability support
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseProductCapability", propOrder = { "version", "features", "keyValues" })
@XmlRootElement(name = "licenseProductCapability")
public class LicenseProductCapability {

    // propOrder writes version first, then every feature, then every keyValue.
    protected String           version;
    // nillable lets null list entries be written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<Feature>    features;
    // KeyAnyValue entries follow all Feature entries in the output.
    @XmlElement(nillable = true)
    protected List<KeyAnyValue> keyValues;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the features property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the features property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Feature }
     * 
     * 
     */
    public List<Feature> getFeatures() {
        // Created on first read, so this getter never returns null. With no setter, callers fill
        // the list through this reference.
        if (features == null) {
            features = new ArrayList<Feature>();
        }
        return this.features;
    }

    /**
     * Gets the value of the keyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getKeyValues() {
        // Created lazily like features. An untouched list stays null in the field until it is
        // first read.
        if (keyValues == null) {
            keyValues = new ArrayList<KeyAnyValue>();
        }
        return this.keyValues;
    }

}
