/*
 * Describes the motherboard and BIOS through get/set pairs. Card slots, AGP, BIOS properties,
 * supported slot types and the PCI, USB, FireWire and system device collections are objects of
 * other package interfaces. Manufacturer, model, version and the BIOS vendor, version and release
 * date are Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface MotherboardInfoType
{
  /**
   * Card slots and supported slot types are independent properties; nothing here keeps them
   * consistent.
   */
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlotsType getCardSlots();
  public abstract void setCardSlots(com.nornetec.sysinfo.xml.sysinfo_3_13.CardSlotsType cardSlotsType);
  public abstract String getBIOSVendor();
  public abstract void setBIOSVendor(String biosVendor);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.AGPType getAGP();
  public abstract void setAGP(com.nornetec.sysinfo.xml.sysinfo_3_13.AGPType agpType);
  /**
   * The release date is a String, so this type neither checks nor parses any date format.
   */
  public abstract String getBIOSReleaseDate();
  public abstract void setBIOSReleaseDate(String biosReleaseDate);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevicesType getSystemDevices();
  public abstract void setSystemDevices(com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevicesType systemDevices);
  public abstract String getManufacturer();
  public abstract void setManufacturer(String manufacturer);
  /**
   * Device lists are reached through wrappers; for example, PCIDevicesType.getPCIDevice returns
   * the PCI entries.
   */
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevicesType getPCIDevices();
  public abstract void setPCIDevices(com.nornetec.sysinfo.xml.sysinfo_3_13.PCIDevicesType pciDevices);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.BIOSPropertiesType getBIOSProperties();
  public abstract void setBIOSProperties(com.nornetec.sysinfo.xml.sysinfo_3_13.BIOSPropertiesType biosPropertiesType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSlotTypesType getSupportedSlotTypes();
  public abstract void setSupportedSlotTypes(com.nornetec.sysinfo.xml.sysinfo_3_13.SupportedSlotTypesType supportedSlotTypesType);
  public abstract String getModel();
  public abstract void setModel(String model);
  /**
   * Board version and BIOS version are separate Strings; getVersion never returns the value set
   * through setBIOSVersion.
   */
  public abstract String getVersion();
  public abstract void setVersion(String version);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevicesType getUSBDevices();
  public abstract void setUSBDevices(com.nornetec.sysinfo.xml.sysinfo_3_13.USBDevicesType usbDevices);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevicesType getFireWireDevices();
  public abstract void setFireWireDevices(com.nornetec.sysinfo.xml.sysinfo_3_13.FireWireDevicesType fireWireDevices);
  public abstract String getBIOSVersion();
  public abstract void setBIOSVersion(String biosVersion);
}
