package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Time and date are kept as two separate Strings with no format imposed here. Comparing or
 * ordering begin times therefore needs parsing by the caller.
 */
public interface BeginTimeType {


    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getTime();

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setTime(String value);

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setDate(String value);

}
