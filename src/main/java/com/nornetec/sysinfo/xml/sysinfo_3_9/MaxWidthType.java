package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Wraps a single IntValueType; the int sits one level down, behind a wrapper that may be null.
 */
public interface MaxWidthType
{


    /**
     * Gets the value of the intValue property.
     *
     * @return
     *     possible object is
     *     {@link IntValue }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.IntValueType getIntValue();

    /**
     * Sets the value of the intValue property.
     *
     * @param value
     *     allowed object is
     *     {@link IntValue }
     *
     */
    void setIntValue(com.nornetec.sysinfo.xml.sysinfo_3_9.IntValueType value);

}
