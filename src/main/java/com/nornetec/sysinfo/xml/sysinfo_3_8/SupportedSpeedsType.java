/*
 * Content type wrapping one EnumValueType through a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface SupportedSpeedsType {
    EnumValueType getEnumValue();

    void setEnumValue(EnumValueType enumvaluetype);
}
