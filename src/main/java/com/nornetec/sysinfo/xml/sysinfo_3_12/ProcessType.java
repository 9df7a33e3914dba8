/*
 * Describes one process: PID and name as strings, and its memory use through MemoryUsageType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface ProcessType {

    String getPID();

    void setPID(String param);

    MemoryUsageType getMemoryUsage();

    void setMemoryUsage(MemoryUsageType param);

    String getName();

    void setName(String param);
}
