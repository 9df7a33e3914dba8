package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * The rating and date are strings and are not parsed here. The per-area scores sit in the nested
 * SubIndicesType.
 */
public interface WindowsExperienceIndexType {


    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDescription(String value);

    SubIndicesType getSubIndices();

    void setSubIndices(SubIndicesType value);

    /**
     * The state is a primitive int, so an unset state reads as 0. That cannot be told apart from a
     * state that was set to 0.
     */
    int getState();

    void setState(int value);

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    String getDate();

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setDate(String value);

    /**
     * Gets the value of the rating property.
     *
     * @return possible object is
     * {@link String }
     */
    String getRating();

    /**
     * Sets the value of the rating property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setRating(String value);

}
