package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A MemoryUsage element instance. Choose the interface method set that
 * corresponds to the parent element of a MemoryUsage element.
 */
public interface MemoryUsageType {
  /**
   * The usage value is wrapped in DoubleValueType rather than a primitive double.
   */
  DoubleValueType getDoubleValue();

  void setDoubleValue(DoubleValueType value);
}
