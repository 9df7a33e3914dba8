/*
 * Holds one DoubleValueType measurement, read and replaced through a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface TotalLocalTextureMemoryType {

  DoubleValueType getDoubleValue();

  void setDoubleValue(DoubleValueType value);

}
