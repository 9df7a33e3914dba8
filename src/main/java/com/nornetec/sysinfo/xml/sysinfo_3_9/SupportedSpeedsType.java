package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A SupportedSpeeds element instance. Choose the interface method set that
 * corresponds to the parent element of a SupportedSpeeds element.
 */
public interface SupportedSpeedsType {
  /**
   * Holds a single EnumValueType, not a list of speeds.
   */
  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);
}
