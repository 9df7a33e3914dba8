package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * State is an int, so an unset value reads as 0 and cannot be told from a real 0. Rating and Date
 * are strings, so this type enforces no format or range on them.
 */
public interface WindowsExperienceIndexType {


    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDescription();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDescription(String value);

    /**
     * @return
     *     possible object is
     *     {link SubIndicesType }
     */
    SubIndicesType getSubIndices();

    /**
     * @param value
     *     allowed object is
     *     {link SubIndicesType }
     */
    void setSubIndices(SubIndicesType value);

    /**
     * Gets the value of the state property.
     * 
     */
    int getState();

    /**
     * Sets the value of the state property.
     * 
     */
    void setState(int value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getDate();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setDate(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getRating();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setRating(String value);

}
