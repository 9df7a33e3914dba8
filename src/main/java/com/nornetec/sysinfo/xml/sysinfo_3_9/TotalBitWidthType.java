/*
 * Content holding a single IntValueType, read and set through one accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface TotalBitWidthType {
    IntValueType getIntValue();

    void setIntValue(IntValueType intvaluetype);
}
