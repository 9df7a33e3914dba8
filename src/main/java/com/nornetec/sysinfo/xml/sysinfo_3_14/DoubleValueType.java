package com.nornetec.sysinfo.xml.sysinfo_3_14;

/**
 * A number stored with its unit and a scale factor of base^exp; for example, base 10 with exp 6
 * gives 1,000,000.
 */
public interface DoubleValueType {
    public double getValue();

    public void setValue(double value);

    /**
     * getBase
     * @return Defines numerical base to use as power base
     */
    public int getBase();

    public void setBase(int value);

    public String getUnit();

    public void setUnit(String value);

    public int getExp();

    public void setExp(int value);

}
