package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A SoundDevice element instance. Choose the interface method set that
 * corresponds to the parent element of a SoundDevice element.
 */
public interface SoundDeviceType {
  String getCapabilities();

  void setCapabilities(String value);

  /**
   * The certification and HD audio flags and the 3D sound count are primitives and can never be
   * null. An unknown value must still be reported as false or as a number.
   */
  boolean isDriverWHQLCertified();

  void setDriverWHQLCertified(boolean value);

  String getEAXSupport();

  void setEAXSupport(String value);

  String getDriverFile();

  void setDriverFile(String value);

  String getDescription();

  void setDescription(String value);

  int getMaxSupported3DHardwareSounds();

  void setMaxSupported3DHardwareSounds(int value);

  boolean isHDAudioSupport();

  void setHDAudioSupport(boolean value);

  String getManufacturer();

  void setManufacturer(String value);

  PCIType getPCI();

  void setPCI(PCIType value);

  String getDriverDate();

  void setDriverDate(String value);

  String getDriverVersion();

  void setDriverVersion(String value);
}
