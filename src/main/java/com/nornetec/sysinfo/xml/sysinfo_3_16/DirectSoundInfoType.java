package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type DirectSoundInfoType
 */
public interface DirectSoundInfoType {


    /**
     * Gets the value of the primaryDevice property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPrimaryDevice();

    /**
     * Sets the value of the primaryDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPrimaryDevice(String value);

    /**
     * Gets the value of the speakerGeometry property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSpeakerGeometry();

    /**
     * Sets the value of the speakerGeometry property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSpeakerGeometry(String value);

    /**
     * Gets the value of the speakerConfiguration property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSpeakerConfiguration();

    /**
     * Sets the value of the speakerConfiguration property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSpeakerConfiguration(String value);

    /**
     * Gets the value of the soundDevices property.
     *
     * @return possible object is
     *         {@link SoundDevicesType }
     *
     */
    public SoundDevicesType getSoundDevices();

    /**
     * Sets the value of the soundDevices property.
     *
     * @param value allowed object is
     *              {@link SoundDevicesType }
     *
     */
    public void setSoundDevices(SoundDevicesType value);

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value);

}
