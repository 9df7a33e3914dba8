/*
 * Carries a storage device's physical sector size in a double-value wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface PhysicalSectorSizeType {

    public DoubleValueType getDoubleValue();

    public void setDoubleValue(DoubleValueType value);

}
