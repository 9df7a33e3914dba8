/*
 * Holds the total pagefile memory as one double value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface TotalPagefileMemoryType {

    public DoubleValueType getDoubleValue();

    public void setDoubleValue( DoubleValueType doubleValue );
}
