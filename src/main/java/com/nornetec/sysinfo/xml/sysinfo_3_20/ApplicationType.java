package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * The only property is name, a free String; nothing here constrains its format or length.
 */
public interface ApplicationType {


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setName(String value);

}
