package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * The score is a String, not a number. Comparing or averaging scores needs an explicit parse, and
 * that parse can fail on non-numeric text.
 */
public interface SubIndexType {

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setName(String value);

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

    /**
     * Gets the value of the score property.
     *
     * @return possible object is
     * {@link String }
     */
    String getScore();

    /**
     * Sets the value of the score property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setScore(String value);

    /**
     * The title is its own property, separate from the name and the description.
     */
    String getTitle();

    void setTitle(String value);

}
