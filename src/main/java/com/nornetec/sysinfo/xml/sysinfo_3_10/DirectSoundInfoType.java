package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * This type follows the same version and primaryDevice pattern as DirectDrawInfoType.
 * primaryDevice is text and is not checked against the entries of soundDevices.
 * speakerConfiguration and speakerGeometry are separate free Strings, and nothing here keeps them
 * consistent with each other. soundDevices is a whole nested object, replaced as a unit by its
 * setter.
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
