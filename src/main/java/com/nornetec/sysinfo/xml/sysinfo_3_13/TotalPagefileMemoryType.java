/*
 * Holds one DoubleValueType measurement, accessed through a plain getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface TotalPagefileMemoryType {

  DoubleValueType getDoubleValue();

  void setDoubleValue(DoubleValueType value);

}
