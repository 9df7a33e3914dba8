package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Carries only a name string; nothing here rejects a null or empty name.
 */
public interface ApplicationType {


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

}
