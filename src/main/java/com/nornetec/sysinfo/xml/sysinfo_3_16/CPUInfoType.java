package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 */
public interface CPUInfoType {


    /**
     * Gets the value of centralProcessingUnits property.
     */
    CentralProcessingUnitsType getCentralProcessingUnits();

    /**
     * Sets the value of centralProcessingUnits property.
     */
    void setCentralProcessingUnits(CentralProcessingUnitsType value);

    /**
     * Gets the value of physicalProcessors property.
     */
    int getPhysicalProcessors();

    /**
     * Sets the value of physicalProcessors property.
     */
    void setPhysicalProcessors(int value);

    /**
     * Gets the value of logicalProcessors property.
     */
    int getLogicalProcessors();

    /**
     * Sets the value of logicalProcessors property.
     */
    void setLogicalProcessors(int value);

}
