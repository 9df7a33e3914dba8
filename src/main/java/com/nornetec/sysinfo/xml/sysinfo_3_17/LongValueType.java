package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Same shape as DoubleValueType, but with a long value and String exp and base. Moving a value
 * into DoubleValueType means parsing exp and base. A long above 2^53 (9,007,199,254,740,992) loses
 * precision when widened to double.
 */
public interface LongValueType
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
     *         {@link long }
     */
    long getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link long }
     */
    void setValue(long value);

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
