/*
 * Describes one running process by a PID held as a String, its name and a nested memory-usage
 * value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface ProcessType
{

    String getPID();

    void setPID(String s);

    MemoryUsageType getMemoryUsage();

    void setMemoryUsage(MemoryUsageType memoryusagetype);

    String getName();

    void setName(String s);
}
