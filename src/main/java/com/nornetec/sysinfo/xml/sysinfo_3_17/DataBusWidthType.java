/*
 * Thin wrapper around one DoubleValueType, and CardSlotType reaches it through getDataBusWidth.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DataBusWidthType {
    DoubleValueType getDoubleValue();

    void setDoubleValue(DoubleValueType doubleValueType);
}
