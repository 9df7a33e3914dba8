package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type DirectXInfoType
 */
public interface DirectXInfoType {


    /**
     * Gets the value of the directShowInfo property.
     *
     * @return possible object is
     *         {@link DirectShowInfoType }
     *
     */
    public DirectShowInfoType getDirectShowInfo();

    /**
     * Sets the value of the directShowInfo property.
     *
     * @param value allowed object is
     *              {@link DirectShowInfoType }
     *
     */
    public void setDirectShowInfo(DirectShowInfoType value);

    /**
     * Gets the value of the directSoundInfo property.
     *
     * @return possible object is
     *         {@link DirectSoundInfoType }
     *
     */
    public DirectSoundInfoType getDirectSoundInfo();

    /**
     * Sets the value of the directSoundInfo property.
     *
     * @param value allowed object is
     *              {@link DirectSoundInfoType }
     *
     */
    public void setDirectSoundInfo(DirectSoundInfoType value);

    /**
     * Gets the value of the directDrawInfo property.
     *
     * @return possible object is
     *         {@link DirectDrawInfoType }
     *
     */
    public DirectDrawInfoType getDirectDrawInfo();

    /**
     * Sets the value of the directDrawInfo property.
     *
     * @param value allowed object is
     *              {@link DirectDrawInfoType }
     *
     */
    public void setDirectDrawInfo(DirectDrawInfoType value);

    /**
     * Gets the value of the longVersion property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLongVersion();

    /**
     * Sets the value of the longVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLongVersion(String value);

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
