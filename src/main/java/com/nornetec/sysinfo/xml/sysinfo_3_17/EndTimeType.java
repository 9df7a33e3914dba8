package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Time and Date are separate unparsed Strings. A full timestamp needs both, read and combined by
 * the caller.
 */
public interface EndTimeType
    {


    /**
     * Gets the value of the Time property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getTime();

    /**
     * Sets the value of the Time property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setTime(String value);

    /**
     * Gets the value of the Date property.
     * 
     * @return possible object is
     *         {@link String }
     */
    String getDate();

    /**
     * Sets the value of the Date property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    void setDate(String value);

}
