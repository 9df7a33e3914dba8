package com.nornetec.sysinfo.xml.sysinfo_3_14;

/**
 * Same shape as DoubleValueType, except that base and exp are Strings here, so both must be parsed
 * before base^exp can be computed.
 */
public interface FloatValueType {
    public double getValue();

    public void setValue(double value);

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
     * @return Power to raise selected base power to, i.e. base^exponent
     */
    public String getExp();

   /**
    * setExp
    * @param value Power to raise selected base power to, i.e. base^exponent
    */
    public void setExp(String value);

}
