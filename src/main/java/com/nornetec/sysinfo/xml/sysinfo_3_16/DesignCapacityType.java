package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 * Represents a design capacity of the battery.
 */
public interface DesignCapacityType {


    /**
     * Gets the value of doubleValue property.
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of doubleValue property.
     */
    void setDoubleValue(DoubleValueType value);

}
