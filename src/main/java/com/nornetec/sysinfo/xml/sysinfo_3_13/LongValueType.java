package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "LongValue".
 */
public interface LongValueType {
    /**
     * Gets the value of Value attribute.
     */
    public long getValue();
    /**
     * Sets the value of Value attribute.
     */
    public void setValue(long value);
    /**
     * Gets the value of Base attribute.
     */
    public String getBase();
    /**
     * Sets the value of Base attribute.
     */
    public void setBase(String value);
    /**
     * Gets the value of Unit attribute.
     */
    public String getUnit();
    /**
     * Sets the value of Unit attribute.
     */
    public void setUnit(String value);
    /**
     * Gets the value of Exp attribute.
     */
    public String getExp();
    /**
     * Sets the value of Exp attribute.
     */
    public void setExp(String value);
}
