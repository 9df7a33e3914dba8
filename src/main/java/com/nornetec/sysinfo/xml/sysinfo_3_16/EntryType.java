package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type EntryType
 */
public interface EntryType {


    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValue(String value);

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getKey();

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setKey(String value);

}
