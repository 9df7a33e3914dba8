package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Holds a double value with unit, base and exp. Unlike the float, int and long value types, base
 * and exp here are ints, so they default to 0 and can never be absent.
 */
public interface DoubleValueType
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
     */
    int getBase();

    /**
     * Sets the value of the base property.
     *
     */
    void setBase(int value);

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
     */
    int getExp();

    /**
     * Sets the value of the exp property.
     *
     */
    void setExp(int value);

}
