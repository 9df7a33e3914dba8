package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "EnumValue".
 */
public interface EnumValueType {
    /**
     * Gets the value of String attribute.
     */
    public String getString();
    /**
     * Sets the value of String attribute.
     */
    public void setString(String _string);
    /**
     * Gets the value of Hex attribute.
     */
    public String getHex();
    /**
     * Sets the value of Hex attribute.
     */
    public void setHex(String value);
}
