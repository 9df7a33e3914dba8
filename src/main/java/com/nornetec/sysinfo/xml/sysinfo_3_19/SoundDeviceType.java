/*
 * Declares the property accessors for one sound device record: text fields, two boolean flags, an
 * int count and a nested PCI value. Each is read and written through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface SoundDeviceType
{
  public abstract String getDriverVersion();
  
  public abstract void setDriverVersion(String driverVersion);
  
  /**
   * Boolean properties are read with the is prefix, so there is no getHDAudioSupport; as a
   * primitive, the flag can never be null.
   */
  public abstract boolean isHDAudioSupport();
  
  public abstract void setHDAudioSupport(boolean hdAudioSupport);
  
  public abstract String getManufacturer();
  
  public abstract void setManufacturer(String manufacturer);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract PCIType getPCI();
  
  public abstract void setPCI(PCIType pci);
  
  public abstract int getMaxSupported3DHardwareSounds();
  
  public abstract void setMaxSupported3DHardwareSounds(int maxSupported3DHardwareSounds);
  
  public abstract String getEAXSupport();
  
  public abstract void setEAXSupport(String eaxSupport);
  
  public abstract String getDriverFile();
  
  public abstract void setDriverFile(String driverFile);
  
  public abstract String getCapabilities();
  
  public abstract void setCapabilities(String capabilities);
  
  public abstract boolean isDriverWHQLCertified();
  
  public abstract void setDriverWHQLCertified(boolean driverWHQLCertified);
  
  /**
   * The driver date is a plain String, so no date format is checked at this level.
   */
  public abstract String getDriverDate();
  
  public abstract void setDriverDate(String driverDate);
}
