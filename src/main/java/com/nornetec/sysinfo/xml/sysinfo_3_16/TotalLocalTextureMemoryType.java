package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * The amount is read through a DoubleValueType object, not a primitive.
 */
public interface TotalLocalTextureMemoryType {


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
