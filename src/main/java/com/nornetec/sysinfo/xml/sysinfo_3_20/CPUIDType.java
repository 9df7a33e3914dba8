package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * EAX, EBX, ECX and EDX are held as Strings, so this interface fixes no format for them and any
 * bit test needs parsing first. Order is a primitive int that cannot be null, and nothing here
 * makes it unique among entries.
 */
public interface CPUIDType {


    /**
     * Gets the value of the edx property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getEDX();

    /**
     * Sets the value of the edx property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setEDX(String value);

    /**
     * Gets the value of the order property.
     * 
     */
    int getOrder();

    /**
     * Sets the value of the order property.
     * 
     */
    void setOrder(int value);

    /**
     * Gets the value of the eax property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getEAX();

    /**
     * Sets the value of the eax property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setEAX(String value);

    /**
     * Gets the value of the ebx property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getEBX();

    /**
     * Sets the value of the ebx property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setEBX(String value);

    /**
     * Gets the value of the ecx property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getECX();

    /**
     * Sets the value of the ecx property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setECX(String value);

}
