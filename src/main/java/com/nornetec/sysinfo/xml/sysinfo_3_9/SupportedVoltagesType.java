package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A SupportedVoltages element instance. Choose the interface method set that
 * corresponds to the parent element of a SupportedVoltages element.
 */
public interface SupportedVoltagesType {
  /**
   * Holds a single EnumValueType, not a list of voltages.
   */
  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);
}
