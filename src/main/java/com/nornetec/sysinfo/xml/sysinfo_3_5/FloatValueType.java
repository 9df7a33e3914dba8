/*
 * Pairs a primitive double value with string base, unit and exp attributes; FloatValue adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface FloatValueType {


    double getValue();

    void setValue(double value);

    String getBase();

    void setBase(String value);

    String getUnit();

    void setUnit(String value);

    String getExp();

    void setExp(String value);

}
