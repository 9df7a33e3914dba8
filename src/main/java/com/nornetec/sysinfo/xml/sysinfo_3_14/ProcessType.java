/*
 * Describes one process by PID and name Strings, with its memory usage in a wrapper. The PID is
 * text, not a number.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface ProcessType {

    public String getPID();

    public void setPID(String value);

    public MemoryUsageType getMemoryUsage();

    public void setMemoryUsage(MemoryUsageType value);

    public String getName();

    public void setName(String value);

}
