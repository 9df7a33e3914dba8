/*
 * Carries an enumerated setting in two text forms, a string and a hex text.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface EnumValueType {

    String getString();

    void setString(String value);

    String getHex();

    void setHex(String value);

}
