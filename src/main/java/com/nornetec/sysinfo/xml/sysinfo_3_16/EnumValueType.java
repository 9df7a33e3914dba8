package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type EnumValueType
 */
public interface EnumValueType {


    /**
     * Gets the value of the hex property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHex();

    /**
     * Sets the value of the hex property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHex(String value);

    /**
     * Gets the value of the string property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getString();

    /**
     * Sets the value of the string property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setString(String value);

}
