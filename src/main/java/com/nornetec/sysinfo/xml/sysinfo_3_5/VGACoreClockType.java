/*
 * Holds the VGA core clock as one double value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface VGACoreClockType {

    public DoubleValueType getDoubleValue();

    public void setDoubleValue( DoubleValueType doubleValue );
}
