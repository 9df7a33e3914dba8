/*
 * Wraps one IntValueType child behind a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface DesktopHeightType {
    
    IntValueType getIntValue();
    
    void setIntValue(IntValueType value);
}
