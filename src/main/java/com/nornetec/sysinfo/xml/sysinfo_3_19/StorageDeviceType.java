/*
 * Describes one storage device through twenty get/set pairs: twelve plain String fields, one int
 * read speed, and seven nested types for optical read and write capabilities, sector size,
 * capacity and drive letters. Nested values are passed as their *Type interfaces, so the setters
 * accept any object that implements those interfaces.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface StorageDeviceType
{
  /**
   * The four optical capability properties (CD read, DVD write, DVD read and CD write) are
   * separate objects, and each is set independently of the others.
   */
  public abstract CDReadCapabilitiesType getCDReadCapabilities();
  
  public abstract void setCDReadCapabilities(CDReadCapabilitiesType cdReadCapabilities);
  
  public abstract DVDWriteCapabilitiesType getDVDWriteCapabilities();
  
  public abstract void setDVDWriteCapabilities(DVDWriteCapabilitiesType dvdWriteCapabilities);
  
  public abstract String getInterfaceType();
  
  public abstract void setInterfaceType(String interfaceType);
  
  public abstract String getModel();
  
  public abstract void setModel(String model);
  
  public abstract String getDeviceDriveType();
  
  public abstract void setDeviceDriveType(String deviceDriveType);
  
  public abstract String getAcousticManagement();
  
  public abstract void setAcousticManagement(String acousticManagement);
  
  public abstract DVDReadCapabilitiesType getDVDReadCapabilities();
  
  public abstract void setDVDReadCapabilities(DVDReadCapabilitiesType dvdReadCapabilities);
  
  public abstract CDWriteCapabilitiesType getCDWriteCapabilities();
  
  public abstract void setCDWriteCapabilities(CDWriteCapabilitiesType cdWriteCapabilities);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getSerialNumber();
  
  public abstract void setSerialNumber(String serialNumber);
  
  public abstract String getManufacturer();
  
  public abstract void setManufacturer(String manufacturer);
  
  public abstract String getDeviceBusType();
  
  public abstract void setDeviceBusType(String deviceBusType);
  
  public abstract String getProductIDString();
  
  public abstract void setProductIDString(String productIDString);
  
  /**
   * Sector size and capacity are nested objects, not numbers, so reading a figure means going
   * through those types.
   */
  public abstract PhysicalSectorSizeType getPhysicalSectorSize();
  
  public abstract void setPhysicalSectorSize(PhysicalSectorSizeType physicalSectorSize);
  
  public abstract String getVendorIDString();
  
  public abstract void setVendorIDString(String vendorIDString);
  
  public abstract CapacityType getCapacity();
  
  public abstract void setCapacity(CapacityType capacity);
  
  /**
   * SMART is a free-form String, so this type enforces no fixed set of values.
   */
  public abstract String getSMART();
  
  public abstract void setSMART(String smart);
  
  public abstract DriveLettersType getDriveLetters();
  
  public abstract void setDriveLetters(DriveLettersType driveLetters);
  
  /**
   * CDMaxReadSpeed is the only numeric field. As a primitive int it always carries a value and can
   * never be null.
   */
  public abstract int getCDMaxReadSpeed();
  
  public abstract void setCDMaxReadSpeed(int cdMaxReadSpeed);
  
  public abstract String getProductRevisionString();
  
  public abstract void setProductRevisionString(String productRevisionString);
}
