package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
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
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value);

}
