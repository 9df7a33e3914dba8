/*
 * Describes one sound device. Description, manufacturer, capabilities, driver file, driver date
 * and driver version are strings. It also carries a nested PCI identity, two boolean flags and an
 * int maximum count of 3D hardware sounds.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface SoundDeviceType
{
    String getCapabilities();

    void setCapabilities(String capabilities);

    /**
     * Primitive boolean, so an unknown certification state cannot be told apart from false.
     */
    boolean isDriverWHQLCertified();

    void setDriverWHQLCertified(boolean driverWHQLCertified);

    String getEAXSupport();

    void setEAXSupport(String eaxSupport);

    String getDriverFile();

    void setDriverFile(String driverFile);

    String getDescription();

    void setDescription(String description);

    int getMaxSupported3DHardwareSounds();

    void setMaxSupported3DHardwareSounds(int maxSupported3DHardwareSounds);

    boolean isHDAudioSupport();

    void setHDAudioSupport(boolean hdAudioSupport);

    String getManufacturer();

    void setManufacturer(String manufacturer);

    PCIType getPCI();

    void setPCI(PCIType pcitype);

    String getDriverDate();

    void setDriverDate(String driverDate);

    String getDriverVersion();

    void setDriverVersion(String driverVersion);
}
