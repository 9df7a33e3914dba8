/*
 * Describes one sound device. Description, manufacturer, capabilities, EAX support, driver file,
 * driver date and driver version are Strings. Alongside them are two boolean flags, an int count
 * of 3D hardware sounds and a nested PCIType for its identifiers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface SoundDeviceType
{
  public abstract String getCapabilities();
  public abstract void setCapabilities(String value);
  /**
   * The boolean and int properties have no null state. The driver date stays a String, so no date
   * format is checked.
   */
  public abstract boolean isDriverWHQLCertified();
  public abstract void setDriverWHQLCertified(boolean value);
  public abstract String getEAXSupport();
  public abstract void setEAXSupport(String value);
  public abstract String getDriverFile();
  public abstract void setDriverFile(String value);
  public abstract String getDescription();
  public abstract void setDescription(String value);
  public abstract int getMaxSupported3DHardwareSounds();
  public abstract void setMaxSupported3DHardwareSounds(int value);
  public abstract boolean isHDAudioSupport();
  public abstract void setHDAudioSupport(boolean value);
  public abstract String getManufacturer();
  public abstract void setManufacturer(String value);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType getPCI();
  public abstract void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_13.PCIType pciType);
  public abstract String getDriverDate();
  public abstract void setDriverDate(String value);
  public abstract String getDriverVersion();
  public abstract void setDriverVersion(String value);
}
