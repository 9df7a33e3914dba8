package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Despite the name, value is a double. base and exp are Strings here, unlike the ints in
 * DoubleValueType, so they can be null, are stored as text, and must be parsed before any
 * arithmetic.
 */
public interface FloatValueType
{


    /**
     * Gets the value of the value property.
     *
     */
    double getValue();

    /**
     * Sets the value of the value property.
     *
     */
    void setValue(double value);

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
