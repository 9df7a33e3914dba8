/*
 * Pairs a primitive long value with string base, unit and exp attributes; LongValue adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface LongValueType {


    long getValue();

    void setValue(long value);

    String getBase();

    void setBase(String value);

    String getUnit();

    void setUnit(String value);

    String getExp();

    void setExp(String value);

}
