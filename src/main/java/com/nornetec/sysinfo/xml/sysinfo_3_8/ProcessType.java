/*
 * Content type for one process: PID and name as Strings, memory use through the MemoryUsageType
 * wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface ProcessType {
    String getPID();

    void setPID(String string);

    MemoryUsageType getMemoryUsage();

    void setMemoryUsage(MemoryUsageType memoryusagetype);

    String getName();

    void setName(String string);
}
