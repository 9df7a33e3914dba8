package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * The value is held as a double, not a float, the same as in DoubleValueType. Here exp and base
 * are Strings but int in DoubleValueType, so code that treats both alike has to parse them, and
 * Integer.parseInt throws on non-numeric text.
 */
public interface FloatValueType
    {


    /**
     * Gets the value of the exp property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getExp();

    /**
     * Sets the value of the exp property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setExp(String value);

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getBase();

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setBase(String value);

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link double }
     */
    double getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link double }
     */
    void setValue(double value);

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getUnit();

    /**
     * Sets the value of the unit property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setUnit(String value);

}
