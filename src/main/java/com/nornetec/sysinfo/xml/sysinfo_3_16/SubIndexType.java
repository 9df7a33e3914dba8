package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Score is a String, not a number, so ordering or averaging scores needs parsing first. No range
 * or format is enforced here. Name, Title and Description are free text too.
 */
public interface SubIndexType {


    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getName();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setName(String value);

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
     *     {link String }
     */
    String getScore();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setScore(String value);

    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getTitle();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setTitle(String value);

}
