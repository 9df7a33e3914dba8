/*
 * Wraps one EnumValueType behind a getter and setter pair; FastWrite adds javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface FastWriteType {


    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType value);

}
