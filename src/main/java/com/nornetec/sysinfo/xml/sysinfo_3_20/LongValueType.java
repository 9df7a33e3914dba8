/*
 * Carries a long value with a unit, plus exp and base as Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface LongValueType
{
    String getExp();

    void setExp(String exp);

    String getBase();

    void setBase(String base);

    long getValue();

    void setValue(long value);

    String getUnit();

    void setUnit(String unit);
}
