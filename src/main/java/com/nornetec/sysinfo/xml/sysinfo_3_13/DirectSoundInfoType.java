package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * version, speakerConfiguration, speakerGeometry and primaryDevice are plain strings, so this type
 * limits none of them to a fixed set of values. primaryDevice is a string rather than a reference
 * into soundDevices, so nothing here keeps it matching a listed device. All properties are
 * references and may be null.
 */
public interface DirectSoundInfoType {


    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

    /**
     * Gets the value of the soundDevices property.
     * 
     * @return
     *     possible object is
     *     {@link SoundDevicesType }
     *     
     */
    SoundDevicesType getSoundDevices();

    /**
     * Sets the value of the soundDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoundDevicesType }
     *     
     */
    void setSoundDevices(SoundDevicesType value);

    /**
     * Gets the value of the speakerConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSpeakerConfiguration();

    /**
     * Sets the value of the speakerConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSpeakerConfiguration(String value);

    /**
     * Gets the value of the primaryDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPrimaryDevice();

    /**
     * Sets the value of the primaryDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPrimaryDevice(String value);

    /**
     * Gets the value of the speakerGeometry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSpeakerGeometry();

    /**
     * Sets the value of the speakerGeometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSpeakerGeometry(String value);

}
