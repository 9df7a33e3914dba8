package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * One application entry. Its only property, name, is an unconstrained String.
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
