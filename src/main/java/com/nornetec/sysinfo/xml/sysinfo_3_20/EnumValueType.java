/*
 * Gives one enumerated value in two String forms, hex and string.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface EnumValueType
{
    String getHex();

    void setHex(String hex);

    String getString();

    void setString(String string);
}
