package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Wraps one DoubleValueType. Like the desktop width and height wrappers it holds a double, but it
 * is a distinct type.
 */
public interface DesktopBPPType {


    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleValueType }
     *     
     */
    DoubleValueType getDoubleValue();

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleValueType }
     *     
     */
    void setDoubleValue(DoubleValueType value);

}
