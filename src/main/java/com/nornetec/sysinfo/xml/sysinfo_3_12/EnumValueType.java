/*
 * An enumerated value kept as two strings, a readable form and a hex form, each set separately.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface EnumValueType {
    String getString();
    
    void setString(String string);
    
    String getHex();
    
    void setHex(String hex);
}
