package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A MultiCore element instance. Choose the interface method set that
 * corresponds to the parent element of a MultiCore element.
 */
public interface MultiCoreType {
  /**
   * Uses the shared EnumValueType rather than a boolean flag.
   */
  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);
}
