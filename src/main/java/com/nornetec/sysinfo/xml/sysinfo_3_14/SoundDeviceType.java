/*
 * Describes one sound device as read-write properties. Most fields are Strings, including the
 * driver date and version. The PCI identifiers are nested as a PCIType, and flags and the
 * hardware-sound count are primitives.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface SoundDeviceType {

    public String getCapabilities();

    public void setCapabilities(String value);

    /**
     * The boolean flags cannot be null, so an unset flag reads the same as false.
     */
    public boolean isDriverWHQLCertified();

    public void setDriverWHQLCertified(boolean value);

    public String getEAXSupport();

    public void setEAXSupport(String value);

    public String getDriverFile();

    public void setDriverFile(String value);

    public String getDescription();

    public void setDescription(String value);

    /**
     * The maximum hardware 3D sound count is a primitive int, so an absent value reads as a number
     * rather than null.
     */
    public int getMaxSupported3DHardwareSounds();

    public void setMaxSupported3DHardwareSounds(int value);

    public boolean isHDAudioSupport();

    public void setHDAudioSupport(boolean value);

    public String getManufacturer();

    public void setManufacturer(String value);

    public PCIType getPCI();

    public void setPCI(PCIType value);

    public String getDriverDate();

    public void setDriverDate(String value);

    public String getDriverVersion();

    public void setDriverVersion(String value);

}
