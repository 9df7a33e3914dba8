package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A MemorySlot element instance. Choose the interface method set that
 * corresponds to the parent element of a MemorySlot element.
 */
public interface MemorySlotType {
  /**
   * Sizes, frequency and bit widths are wrapper interfaces rather than primitives, so a slot can
   * return null where a number could not.
   */
  EnabledSizeType getEnabledSize();

  void setEnabledSize(EnabledSizeType value);

  String getType();

  void setType(String value);

  FrequencyType getFrequency();

  void setFrequency(FrequencyType value);

  InstalledEnabledSizeType getInstalledEnabledSize();

  void setInstalledEnabledSize(InstalledEnabledSizeType value);

  String getFormFactor();

  void setFormFactor(String value);

  TotalBitWidthType getTotalBitWidth();

  void setTotalBitWidth(TotalBitWidthType value);

  String getSlot();

  void setSlot(String value);

  TypeDetailsType getTypeDetails();

  void setTypeDetails(TypeDetailsType value);

  String getManufacturer();

  void setManufacturer(String value);

  DataBitWidthType getDataBitWidth();

  void setDataBitWidth(DataBitWidthType value);
}
