package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents encoding of the Cost Unit Limit License Capability
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "costUnitLimit", propOrder = { "enforcementType", "unit", "value" })
@XmlRootElement(name = "costUnitLimit")
public class CostUnitLimit {

    // propOrder sets the output order of the three elements: enforcementType, then unit, then
    // value.
    protected String   enforcementType;
    // Null when the element is absent, and a null unit is left out on output.
    protected CostUnit unit;
    // Because this is a primitive, it reads 0 when the element is absent and is always written,
    // even if it was never set.
    protected long     value;

    /**
     * Gets the value of the enforcementType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnforcementType() {
        return enforcementType;
    }

    /**
     * Sets the value of the enforcementType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnforcementType(String value) {
        this.enforcementType = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link CostUnit }
     * 
     */
    public CostUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is {@link CostUnit }
     * 
     */
    public void setUnit(CostUnit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

}
