/*
 * Holds the total bit width as one int value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface TotalBitWidthType {

    public IntValueType getIntValue();

    public void setIntValue( IntValueType intValue );
}
