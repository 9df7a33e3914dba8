/*
 * Describes one sound device. It covers the driver file, version, date and certification, the
 * capability and feature support text, and the manufacturer, plus its PCI identity as a nested
 * type. Most values are strings, the certification flag is a boolean, and the hardware 3D sound
 * limit is an int.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface SoundDeviceType {

    public String getCapabilities();

    public void setCapabilities( String string );

    /**
     * A primitive boolean, so unlike the string fields this value has no null state.
     */
    public boolean isDriverWHQLCertified();

    public void setDriverWHQLCertified( boolean value );

    public String getEAXSupport();

    public void setEAXSupport( String string );

    public String getDriverFile();

    public void setDriverFile( String string );

    public String getDescription();

    public void setDescription( String string );

    public int getMaxSupported3DHardwareSounds();

    public void setMaxSupported3DHardwareSounds( int value );

    public String getHDAudioSupport();

    public void setHDAudioSupport( String string );

    public String getManufacturer();

    public void setManufacturer( String string );

    public PCIType getPCI();

    public void setPCI( PCIType pcitype );

    public String getDriverDate();

    public void setDriverDate( String string );

    public String getDriverVersion();

    public void setDriverVersion( String string );
}
