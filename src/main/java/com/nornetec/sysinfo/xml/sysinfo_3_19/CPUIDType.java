package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * eax, ebx, ecx and edx are strings, not numbers, so any bit test must first parse the text in
 * whatever base it was written. order is an int and always has a value. When several entries are
 * kept, it is the only field here that can put them in sequence.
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

}
