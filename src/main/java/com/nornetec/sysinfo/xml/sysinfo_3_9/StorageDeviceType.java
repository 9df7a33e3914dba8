/*
 * Describes one storage device: its identity strings (name, model, serial number, vendor, product
 * id and revision), its bus, drive and interface type, its SMART and acoustic management values,
 * its capacity and its drive letters. Optical drives add nested CD and DVD read and write
 * capability groups, plus a CD maximum read speed. Each property is a get/set pair. Strings hold
 * raw text, and nested values come as their own Type interfaces.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A StorageDevice element instance. Choose the interface method set that
 * corresponds to the parent element of a StorageDevice element.
 */
public interface StorageDeviceType {
  String getSerialNumber();

  void setSerialNumber(String value);

  /**
   * The CD maximum read speed is a primitive int, so, unlike the other properties, it has no null
   * state.
   */
  int getCDMaxReadSpeed();

  void setCDMaxReadSpeed(int value);

  CDReadCapabilitiesType getCDReadCapabilities();

  void setCDReadCapabilities(CDReadCapabilitiesType value);

  CapacityType getCapacity();

  void setCapacity(CapacityType value);

  String getVendorIDString();

  void setVendorIDString(String value);

  String getDeviceBusType();

  void setDeviceBusType(String value);

  String getAcousticManagement();

  void setAcousticManagement(String value);

  String getProductRevisionString();

  void setProductRevisionString(String value);

  String getSMART();

  void setSMART(String value);

  String getDeviceDriveType();

  void setDeviceDriveType(String value);

  String getManufacturer();

  void setManufacturer(String value);

  DVDReadCapabilitiesType getDVDReadCapabilities();

  void setDVDReadCapabilities(DVDReadCapabilitiesType value);

  CDWriteCapabilitiesType getCDWriteCapabilities();

  void setCDWriteCapabilities(CDWriteCapabilitiesType value);

  String getModel();

  void setModel(String value);

  String getProductIDString();

  void setProductIDString(String value);

  DVDWriteCapabilitiesType getDVDWriteCapabilities();

  void setDVDWriteCapabilities(DVDWriteCapabilitiesType value);

  String getName();

  void setName(String value);

  String getInterfaceType();

  void setInterfaceType(String value);

  DriveLettersType getDriveLetters();

  void setDriveLetters(DriveLettersType value);
}
