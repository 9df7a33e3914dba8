/*
 * Wraps one DoubleValueType measurement behind a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface TotalBitWidthType {

  DoubleValueType getDoubleValue();

  void setDoubleValue(DoubleValueType value);

}
