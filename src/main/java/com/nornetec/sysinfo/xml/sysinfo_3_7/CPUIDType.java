package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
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
    public String getEDX();

    /**
     * Sets the value of the edx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDX(String value);

    /**
     * Gets the value of the ecx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getECX();

    /**
     * Sets the value of the ecx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setECX(String value);

    /**
     * Gets the value of the eax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAX();

    /**
     * Sets the value of the eax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAX(String value);

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder();

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value);

    /**
     * Gets the value of the ebx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEBX();

    /**
     * Sets the value of the ebx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEBX(String value);

}
