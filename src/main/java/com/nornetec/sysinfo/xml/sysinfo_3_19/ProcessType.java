/*
 * Describes one process: name and PID as Strings, plus a MemoryUsageType wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface ProcessType {
    String getName();

    void setName(String value);

    MemoryUsageType getMemoryUsage();

    void setMemoryUsage(MemoryUsageType value);

    String getPID();

    void setPID(String value);

}
