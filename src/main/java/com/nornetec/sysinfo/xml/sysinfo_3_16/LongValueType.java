package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type LongValueType
 */
public interface LongValueType {


    /**
     * Gets the value of the exp property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExp();

    /**
     * Sets the value of the exp property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExp(String value);

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBase();

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBase(String value);

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue();

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(long value);

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUnit();

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUnit(String value);

}
