package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Content of the DirectX info element: two version strings plus DirectDraw, DirectSound and
 * DirectShow parts. The nested setters take the Type interfaces, so a bare content object or the
 * matching element form both fit, even though the Javadoc links name the element forms. Every
 * property here is object-typed, so each can be null, and callers reading the nested parts must
 * expect that.
 */
public interface DirectXInfoType
{


    /**
     * Gets the value of the longVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getLongVersion();

    /**
     * Sets the value of the longVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setLongVersion(String value);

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
     * Gets the value of the directDrawInfo property.
     *
     * @return
     *     possible object is
     *     {@link DirectDrawInfo }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.DirectDrawInfoType getDirectDrawInfo();

    /**
     * Sets the value of the directDrawInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectDrawInfo }
     *
     */
    void setDirectDrawInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.DirectDrawInfoType value);

    /**
     * Gets the value of the directSoundInfo property.
     *
     * @return
     *     possible object is
     *     {@link DirectSoundInfo }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.DirectSoundInfoType getDirectSoundInfo();

    /**
     * Sets the value of the directSoundInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectSoundInfo }
     *
     */
    void setDirectSoundInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.DirectSoundInfoType value);

    /**
     * Gets the value of the directShowInfo property.
     *
     * @return
     *     possible object is
     *     {@link DirectShowInfo }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.DirectShowInfoType getDirectShowInfo();

    /**
     * Sets the value of the directShowInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectShowInfo }
     *
     */
    void setDirectShowInfo(com.nornetec.sysinfo.xml.sysinfo_3_9.DirectShowInfoType value);

}
