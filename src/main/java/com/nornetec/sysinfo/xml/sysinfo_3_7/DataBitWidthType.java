package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
 */
public interface DataBitWidthType {


    /**
     * Gets the value of the intValue property.
     * 
     * @return
     *     possible object is
     *     {@link IntValueType }
     *     
     */
    public IntValueType getIntValue();

    /**
     * Sets the value of the intValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntValueType }
     *     
     */
    public void setIntValue(IntValueType value);

}
