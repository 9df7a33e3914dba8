/*
 * Describes one process: PID and name as strings, and memory usage as a wrapper object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface ProcessType
{
    String getPID();

    void setPID(String pid);

    MemoryUsageType getMemoryUsage();

    void setMemoryUsage(MemoryUsageType memoryusagetype);

    String getName();

    void setName(String name);
}
