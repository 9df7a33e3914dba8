package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Holds a double value with exp, base and unit beside it. Here exp and base are int, but in
 * FloatValueType and LongValueType they are String, so copying between these types needs an
 * explicit conversion. The int getters cannot return null, so absence is not visible here.
 */
public interface DoubleValueType
{


    /**
     * Gets the value of the exp property.
     * 
     * @return possible object is
     *         {@link int }
     */

    int getExp();

    /**
     * Sets the value of the exp property.
     * 
     * @param value allowed object is
     *              {@link int }
     */
    void setExp(int value);

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is
     *         {@link int }
     */

    int getBase();

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is
     *              {@link int }
     */
    void setBase(int value);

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
