package com.nornetec.sysinfo.xml.sysinfo_3_7;

/**
 * El type
 *                 
 *             
 */
public interface CPUInfoType {


    /**
     * Gets the value of the physicalProcessors property.
     * 
     */
    public int getPhysicalProcessors();

    /**
     * Sets the value of the physicalProcessors property.
     * 
     */
    public void setPhysicalProcessors(int value);

    /**
     * Gets the value of the centralProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CentralProcessingUnitsType }
     *     
     */
    public CentralProcessingUnitsType getCentralProcessingUnits();

    /**
     * Sets the value of the centralProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CentralProcessingUnitsType }
     *     
     */
    public void setCentralProcessingUnits(CentralProcessingUnitsType value);

    /**
     * Gets the value of the logicalProcessors property.
     * 
     */
    public int getLogicalProcessors();

    /**
     * Sets the value of the logicalProcessors property.
     * 
     */
    public void setLogicalProcessors(int value);

}
