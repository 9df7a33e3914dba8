package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Carries only a name string. A caller should allow for a null name before using it.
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
