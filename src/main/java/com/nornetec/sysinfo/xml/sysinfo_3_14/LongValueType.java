package com.nornetec.sysinfo.xml.sysinfo_3_14;

/**
 * The value is a long, but base and exp are Strings, as in FloatValueType, and not the ints used
 * by DoubleValueType.
 */
public interface LongValueType {
    public long getValue();

    public void setValue(long value);

    /**
     * getBase
     * @return Defines numerical base to use as power base
     */
    public String getBase();

   /**
    * setBase
    * @param value Defines numerical base to use as power base
    */
    public void setBase(String value);

    /**
     * getUnit
     * @return Unit of measurement
     */
    public String getUnit();

   /**
    * setUnit
    * @param value Unit of measurement
    */
    public void setUnit(String value);

    /**
     * getExp
     * @return Power to raise specified base to
     */
    public String getExp();

   /**
    * setExp
    * @param value Power to raise specified base to
    */
    public void setExp(String value);

}
