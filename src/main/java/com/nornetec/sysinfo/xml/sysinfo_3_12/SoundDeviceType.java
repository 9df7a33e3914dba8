/*
 * Describes a sound device: descriptive and driver strings, its PCI identity, a limit on 3D
 * hardware sounds, and two boolean capability flags.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface SoundDeviceType {

    String getCapabilities();

    void setCapabilities(String param);

    /**
     * The boolean flags are primitives, so they have no absent state, unlike the String
     * properties, which can hold null.
     */
    boolean isDriverWHQLCertified();

    void setDriverWHQLCertified(boolean param);

    String getEAXSupport();

    void setEAXSupport(String param);

    String getDriverFile();

    void setDriverFile(String param);

    String getDescription();

    void setDescription(String param);

    int getMaxSupported3DHardwareSounds();

    void setMaxSupported3DHardwareSounds(int param);

    boolean isHDAudioSupport();

    void setHDAudioSupport(boolean param);

    String getManufacturer();

    void setManufacturer(String param);

    PCIType getPCI();

    void setPCI(PCIType param);

    String getDriverDate();

    void setDriverDate(String param);

    String getDriverVersion();

    void setDriverVersion(String param);
}
