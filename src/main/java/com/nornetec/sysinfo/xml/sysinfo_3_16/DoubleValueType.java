package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type DoubleValueType
 */
public interface DoubleValueType {


    /**
     * Gets the value of the exp property.
     *
     */
    public int getExp();

    /**
     * Sets the value of the exp property.
     *
     */
    public void setExp(int value);

    /**
     * Gets the value of the base property.
     *
     */
    public int getBase();

    /**
     * Sets the value of the base property.
     *
     */
    public void setBase(int value);

    /**
     * Gets the value of the value property.
     *
     */
    public double getValue();

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value);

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
