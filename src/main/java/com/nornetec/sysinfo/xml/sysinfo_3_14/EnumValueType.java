/*
 * Holds an enumerated value as two strings: text form and hex form.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface EnumValueType {
    public String getString();

    public void setString(String value);

    public String getHex();

    public void setHex(String value);

}
