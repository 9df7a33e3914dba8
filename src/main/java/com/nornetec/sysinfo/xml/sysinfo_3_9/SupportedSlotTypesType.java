package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A SupportedSlotTypes element instance. Choose the interface method set that
 * corresponds to the parent element of a SupportedSlotTypes element.
 */
public interface SupportedSlotTypesType {
  /**
   * Holds a single EnumValueType, not a list of slot types.
   */
  EnumValueType getEnumValue();

  void setEnumValue(EnumValueType value);
}
