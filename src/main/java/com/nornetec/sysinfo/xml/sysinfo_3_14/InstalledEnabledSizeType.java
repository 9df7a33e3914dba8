/*
 * Wraps the installed enabled size as one DoubleValueType, replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface InstalledEnabledSizeType {
    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
