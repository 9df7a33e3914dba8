package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * value is a primitive long, so an unset value reads as 0 and cannot be null. base, unit and exp
 * are Strings, unlike DoubleValueType where base and exp are ints, so they can be null and must be
 * parsed before use.
 */
public interface LongValueType
{


    /**
     * Gets the value of the value property.
     *
     */
    long getValue();

    /**
     * Sets the value of the value property.
     *
     */
    void setValue(long value);

    /**
     * Gets the value of the base property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getBase();

    /**
     * Sets the value of the base property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setBase(String value);

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUnit();

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUnit(String value);

    /**
     * Gets the value of the exp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getExp();

    /**
     * Sets the value of the exp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setExp(String value);

}
