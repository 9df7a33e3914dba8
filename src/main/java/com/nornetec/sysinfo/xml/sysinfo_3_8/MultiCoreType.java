/*
 * Content type wrapping one EnumValueType through a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MultiCoreType {
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}
