package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "DoubleValue".
 */
public interface DoubleValueType {
    /**
     * Gets the value of Value attribute.
     */
    public double getValue();
    /**
     * Sets the value of Value attribute.
     */
    public void setValue(double value);
    /**
     * Gets the value of Base attribute.
     */
    public int getBase();
    /**
     * Sets the value of Base attribute.
     */
    public void setBase(int value);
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
    public int getExp();
    /**
     * Sets the value of Exp attribute.
     */
    public void setExp(int value);
}
