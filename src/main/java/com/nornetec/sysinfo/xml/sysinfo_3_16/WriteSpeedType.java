package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * The speed is read through a DoubleValueType object, not a bare double.
 */
public interface WriteSpeedType {


    /**
     * @return
     *     possible object is
     *     {link DoubleValueType }
     */
    DoubleValueType getDoubleValue();

    /**
     * @param value
     *     allowed object is
     *     {link DoubleValueType }
     */
    void setDoubleValue(DoubleValueType value);

}
