/*
 * Declares get/set pairs for one sound device's properties: text fields, two boolean flags, an int
 * count and a nested PCIType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface SoundDeviceType
{

    java.lang.String getDriverVersion();

    void setDriverVersion( java.lang.String value );

    /**
     * Both boolean flags here are primitives, so neither can be null or report an unset state.
     */
    boolean isHDAudioSupport();

    void setHDAudioSupport( boolean value );

    java.lang.String getManufacturer();

    void setManufacturer( java.lang.String value );

    java.lang.String getDescription();

    void setDescription( java.lang.String value );

    PCIType getPCI();

    void setPCI( PCIType value );

    /**
     * This is a primitive int, so an absent count cannot be told apart from a real number by its
     * type.
     */
    int getMaxSupported3DHardwareSounds();

    void setMaxSupported3DHardwareSounds( int value );

    java.lang.String getEAXSupport();

    void setEAXSupport( java.lang.String value );

    java.lang.String getDriverFile();

    void setDriverFile( java.lang.String value );

    java.lang.String getCapabilities();

    void setCapabilities( java.lang.String value );

    boolean isDriverWHQLCertified();

    void setDriverWHQLCertified( boolean value );

    /**
     * The driver date is plain text, not a date type, so callers parse it themselves.
     */
    java.lang.String getDriverDate();

    void setDriverDate( java.lang.String value );
}
