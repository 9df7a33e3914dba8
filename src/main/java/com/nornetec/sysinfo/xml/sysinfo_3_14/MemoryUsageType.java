/*
 * Carries a process's memory usage as a shared double-value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MemoryUsageType {

    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
