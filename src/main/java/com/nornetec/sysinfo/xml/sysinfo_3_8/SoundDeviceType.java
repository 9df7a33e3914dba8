/*
 * Content type for one sound device: description, manufacturer, capabilities and driver file, date
 * and version strings, two boolean flags, an int sound count and a PCIType identity. Each property
 * is an independent getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface SoundDeviceType {
    String getCapabilities();

    void setCapabilities(String string);

    boolean isDriverWHQLCertified();

    void setDriverWHQLCertified(boolean driverWHQLCertified);

    String getEAXSupport();

    void setEAXSupport(String string);

    String getDriverFile();

    void setDriverFile(String string);

    String getDescription();

    void setDescription(String string);

    /**
     * This int and the two booleans are primitives, so they cannot express an absent value the way
     * the String properties can with null.
     */
    int getMaxSupported3DHardwareSounds();

    void setMaxSupported3DHardwareSounds(int maxSupported3DHardwareSounds);

    boolean isHDAudioSupport();

    void setHDAudioSupport(boolean hdAudioSupport);

    String getManufacturer();

    void setManufacturer(String string);

    /**
     * Reuses PCIType, the same identity type that SystemDeviceType holds.
     */
    PCIType getPCI();

    void setPCI(PCIType pcitype);

    String getDriverDate();

    void setDriverDate(String string);

    String getDriverVersion();

    void setDriverVersion(String string);
}
