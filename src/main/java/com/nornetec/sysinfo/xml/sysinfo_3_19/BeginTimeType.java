package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Time and date are kept as two separate strings, not one parsed timestamp. Anything that needs a
 * point in time must join and parse them itself.
 */
public interface BeginTimeType {


    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTime();

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTime(String value);

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDate(String value);

}
