package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * One CPUID record. The four register values are Strings, so their format is set by whoever fills
 * them, not by this interface. order is a primitive int that can never be null, so an unset order
 * cannot be signalled through this interface.
 */
public interface CPUIDType {


    /**
     * Gets the value of the edx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEDX();

    /**
     * Sets the value of the edx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEDX(String value);

    /**
     * Gets the value of the ecx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getECX();

    /**
     * Sets the value of the ecx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setECX(String value);

    /**
     * Gets the value of the eax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEAX();

    /**
     * Sets the value of the eax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEAX(String value);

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
     * Gets the value of the ebx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getEBX();

    /**
     * Sets the value of the ebx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setEBX(String value);

}
