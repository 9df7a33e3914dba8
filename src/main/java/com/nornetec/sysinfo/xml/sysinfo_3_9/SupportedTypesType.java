package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A SupportedTypes element instance. Choose the interface method set that
 * corresponds to the parent element of a SupportedTypes element.
 */
public interface SupportedTypesType {
  /**
   * Holds a single EnumValueType, not a list of types.
   */
  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);
}
