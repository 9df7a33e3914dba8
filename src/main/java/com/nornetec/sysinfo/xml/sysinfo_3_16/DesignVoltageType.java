package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 * Represents a design voltage of the battery.
 */
public interface DesignVoltageType {


    /**
     * Gets the value of doubleValue property.
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of doubleValue property.
     */
    void setDoubleValue(DoubleValueType value);

}
