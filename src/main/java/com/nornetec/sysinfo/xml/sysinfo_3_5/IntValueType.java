/*
 * Pairs a primitive int value, which cannot be null, with string base, unit and exp attributes;
 * IntValue adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface IntValueType {


    int getValue();

    void setValue(int value);

    String getBase();

    void setBase(String value);

    String getUnit();

    void setUnit(String value);

    String getExp();

    void setExp(String value);

}
