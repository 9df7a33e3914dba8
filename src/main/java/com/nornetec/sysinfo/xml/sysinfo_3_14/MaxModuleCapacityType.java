/*
 * Wraps the maximum module capacity as one DoubleValueType, replaced whole.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MaxModuleCapacityType {
    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
