package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * physicalProcessors and logicalProcessors are primitive ints, so their getters cannot report a
 * missing value. Nothing here keeps them consistent with each other or with the size of the
 * centralProcessingUnits list.
 */
public interface CPUInfoType {


    /**
     * Gets the value of the physicalProcessors property.
     * 
     */
    int getPhysicalProcessors();

    /**
     * Sets the value of the physicalProcessors property.
     * 
     */
    void setPhysicalProcessors(int value);

    /**
     * Gets the value of the centralProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link CentralProcessingUnitsType }
     *     
     */
    CentralProcessingUnitsType getCentralProcessingUnits();

    /**
     * Sets the value of the centralProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link CentralProcessingUnitsType }
     *     
     */
    void setCentralProcessingUnits(CentralProcessingUnitsType value);

    /**
     * Gets the value of the logicalProcessors property.
     * 
     */
    int getLogicalProcessors();

    /**
     * Sets the value of the logicalProcessors property.
     * 
     */
    void setLogicalProcessors(int value);

}
