package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * The bit width is reachable only through the DoubleValueType wrapper, not as a bare number.
 */
public interface TotalBitWidthType {


    /**
     * Gets the value of the doubleValue property.
     *
     * @return possible object is
     * {@link DoubleValueType }
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of the doubleValue property.
     *
     * @param value allowed object is
     *              {@link DoubleValueType }
     */
    void setDoubleValue(DoubleValueType value);

}
