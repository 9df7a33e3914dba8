/*
 * Describes one installed memory slot through get/set pairs. Sizes, frequency, bit widths and type
 * details are objects of other interfaces in this package. Type, form factor, slot name and
 * manufacturer are plain Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface MemorySlotType
{
  /**
   * Enabled size and installed enabled size are two separate properties with distinct types, and
   * neither is derived from the other.
   */
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.EnabledSizeType getEnabledSize();
  public abstract void setEnabledSize(com.nornetec.sysinfo.xml.sysinfo_3_13.EnabledSizeType enabledSizeType);
  /**
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public abstract String getType();
  /**
   * This String type is independent of the TypeDetailsType object returned by getTypeDetails;
   * setting one leaves the other unchanged.
   */
  public abstract void setType(String memSlotType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.FrequencyType getFrequency();
  public abstract void setFrequency(com.nornetec.sysinfo.xml.sysinfo_3_13.FrequencyType frequencyType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledEnabledSizeType getInstalledEnabledSize();
  public abstract void setInstalledEnabledSize(com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledEnabledSizeType installedEnabledSizeType);
  /**
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public abstract String getFormFactor();
  public abstract void setFormFactor(String formFactor);
  /**
   * Total bit width and data bit width are separate objects, and nothing here keeps them
   * consistent with each other.
   */
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.TotalBitWidthType getTotalBitWidth();
  public abstract void setTotalBitWidth(com.nornetec.sysinfo.xml.sysinfo_3_13.TotalBitWidthType totalBitWidthType);
  public abstract String getSlot();
  public abstract void setSlot(String slot);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.TypeDetailsType getTypeDetails();
  public abstract void setTypeDetails(com.nornetec.sysinfo.xml.sysinfo_3_13.TypeDetailsType typeDetailsType);
  public abstract String getManufacturer();
  public abstract void setManufacturer(String manufacturer);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.DataBitWidthType getDataBitWidth();
  public abstract void setDataBitWidth(com.nornetec.sysinfo.xml.sysinfo_3_13.DataBitWidthType dataBitWidthType);
}
