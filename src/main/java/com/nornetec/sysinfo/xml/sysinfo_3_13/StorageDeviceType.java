/*
 * Declares the properties of one storage device record. Identity and bus details are plain
 * strings, while capacity, physical sector size, drive letters and optical read and write
 * capabilities are nested typed objects. Each property is a getter and setter pair with no
 * behaviour of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface StorageDeviceType {

  String getSerialNumber();

  void setSerialNumber(String value);

  /**
   * The speed is a primitive int, so unlike the string and object properties it has no null to
   * mark a missing value.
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

  PhysicalSectorSizeType getPhysicalSectorSize();

  void setPhysicalSectorSize(PhysicalSectorSizeType value);

  String getName();

  void setName(String value);

  String getInterfaceType();

  void setInterfaceType(String value);

  /**
   * Drive letters come back as one nested object, not as a list held directly by this type.
   */
  DriveLettersType getDriveLetters();

  void setDriveLetters(DriveLettersType value);

}
