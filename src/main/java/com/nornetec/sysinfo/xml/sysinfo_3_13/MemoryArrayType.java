/*
 * Describes one memory array through get/set pairs: its slot list, supported voltages, types and
 * speeds, and maximum module capacity, plus String properties for SupportedErrorDC, use and
 * location. Nested properties are typed by other interfaces of this package. The String properties
 * carry no stated format.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface MemoryArrayType
{
  /**
   * Slots come back inside a MemorySlotsType wrapper rather than as a list; the wrapper's
   * getMemorySlot returns the actual entries.
   */
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlotsType getMemorySlots();
  public abstract void setMemorySlots(com.nornetec.sysinfo.xml.sysinfo_3_13.MemorySlotsType memorySlots);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedVoltagesType getSupportedVoltages();
  public abstract void setSupportedVoltages(com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedVoltagesType supportedVoltages);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedTypesType getSupportedTypes();
  public abstract void setSupportedTypes(com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedTypesType supportedTypes);
  public abstract String getSupportedErrorDC();
  public abstract void setSupportedErrorDC(String value);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.MaxModuleCapacityType getMaxModuleCapacity();
  public abstract void setMaxModuleCapacity(com.nornetec.sysinfo.xml.sysinfo_3_13.MaxModuleCapacityType maxModuleCapacity);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSpeedsType getSupportedSpeeds();
  public abstract void setSupportedSpeeds(com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSpeedsType supportedSpeeds);
  /**
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public abstract String getUse();
  public abstract void setUse(String value);
  /**
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public abstract String getLocation();
  public abstract void setLocation(String value);
}
