/*
 * Carries one enum value as two strings, string and hex, each with a getter and setter; EnumValue
 * adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface EnumValueType {


    String getString();

    void setString(String value);

    String getHex();

    void setHex(String value);

}
