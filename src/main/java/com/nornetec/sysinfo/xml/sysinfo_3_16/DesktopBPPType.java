package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 * Represents desktop bit per pixel
 */
public interface DesktopBPPType {


    /**
     * Gets the value of doubleValue property.
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of doubleValue property.
     */
    void setDoubleValue(DoubleValueType value);

}
