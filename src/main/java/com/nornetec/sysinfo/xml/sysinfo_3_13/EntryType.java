package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "Entry".
 */
public interface EntryType {
    /**
     * Gets the value of Key attribute.
     */
    public String getKey();
    /**
     * Sets the value of Key attribute.
     */
    public void setKey(String key);
    /**
     * Gets the value of Value attribute.
     */
    public String getValue();
    /**
     * Sets the value of Value attribute.
     */
    public void setValue(String value);
}
