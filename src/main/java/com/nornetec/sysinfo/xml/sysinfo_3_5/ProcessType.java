/*
 * Describes one running process by its PID, held as a string, its name, and its memory usage, held
 * as a nested type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface ProcessType {

    public String getPID();

    public void setPID( String string );

    public MemoryUsageType getMemoryUsage();

    public void setMemoryUsage( MemoryUsageType memoryUsageType );

    public String getName();

    public void setName( String string );
}
