/*
 * Describes a motherboard: its BIOS vendor, version, release date and properties, its maker, model
 * and version, and its slot and bus device groups. Single values are plain strings, while each
 * group (PCI, USB, FireWire and system devices, card slots, AGP, supported slot types) is a nested
 * Type interface with its own accessors. Every property is a get/set pair, and no order between
 * calls is needed.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A MotherboardInfo element instance. Choose the interface method set that
 * corresponds to the parent element of a MotherboardInfo element.
 */
public interface MotherboardInfoType {
  CardSlotsType getCardSlots();

  void setCardSlots(CardSlotsType value);

  String getBIOSVendor();

  void setBIOSVendor(String value);

  AGPType getAGP();

  void setAGP(AGPType value);

  /**
   * The BIOS release date is kept as a plain String, not a parsed date type.
   */
  String getBIOSReleaseDate();

  void setBIOSReleaseDate(String value);

  SystemDevicesType getSystemDevices();

  void setSystemDevices(SystemDevicesType value);

  String getManufacturer();

  void setManufacturer(String value);

  PCIDevicesType getPCIDevices();

  void setPCIDevices(PCIDevicesType value);

  BIOSPropertiesType getBIOSProperties();

  void setBIOSProperties(BIOSPropertiesType value);

  SupportedSlotTypesType getSupportedSlotTypes();

  void setSupportedSlotTypes(SupportedSlotTypesType value);

  String getModel();

  void setModel(String value);

  String getVersion();

  void setVersion(String value);

  USBDevicesType getUSBDevices();

  void setUSBDevices(USBDevicesType value);

  FireWireDevicesType getFireWireDevices();

  void setFireWireDevices(FireWireDevicesType value);

  String getBIOSVersion();

  void setBIOSVersion(String value);
}
