/*
 * Describes a sound device. Driver file, version, date and WHQL flag sit beside the manufacturer,
 * description, capabilities, EAX support, the HD audio flag and a nested PCI identity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface SoundDeviceType
{

    String getCapabilities();

    void setCapabilities(String s);

    boolean isDriverWHQLCertified();

    void setDriverWHQLCertified(boolean flag);

    String getEAXSupport();

    void setEAXSupport(String s);

    String getDriverFile();

    void setDriverFile(String s);

    String getDescription();

    void setDescription(String s);

    /**
     * The hardware 3D sound limit is a primitive int and the flags use is-prefixed boolean
     * getters, so none of them has a null state.
     */
    int getMaxSupported3DHardwareSounds();

    void setMaxSupported3DHardwareSounds(int i);

    boolean isHDAudioSupport();

    void setHDAudioSupport(boolean flag);

    String getManufacturer();

    void setManufacturer(String s);

    PCIType getPCI();

    void setPCI(PCIType pcitype);

    String getDriverDate();

    void setDriverDate(String s);

    String getDriverVersion();

    void setDriverVersion(String s);
}
