package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Holds one value in two text forms, hex and string. They have separate setters, so nothing here
 * keeps the two in agreement.
 */
public interface EnumValueType
    {


    /**
     * Gets the value of the hex property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getHex();

    /**
     * Sets the value of the hex property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setHex(String value);

    /**
     * Gets the value of the string property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getString();

    /**
     * Sets the value of the string property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setString(String value);

}
