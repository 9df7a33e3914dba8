/*
 * Describes one process by its name and PID, both Strings, plus a MemoryUsageType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface ProcessType {

    String getName();

    void setName(String value);

    MemoryUsageType getMemoryUsage();

    void setMemoryUsage(MemoryUsageType value);

    String getPID();

    void setPID(String value);
}
