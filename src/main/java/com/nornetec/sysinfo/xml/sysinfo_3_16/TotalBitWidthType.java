package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Wraps a single DoubleValueType rather than exposing a bare double.
 */
public interface TotalBitWidthType {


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
