package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * A key and a value held as two independent Strings. Nothing in this type checks keys, so a list
 * of entries can hold the same key twice.
 */
public interface EntryType
    {


    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setValue(String value);

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getKey();

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setKey(String value);

}
