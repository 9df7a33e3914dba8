package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * numberOfSPDModules is an int kept apart from the modules object. The interface does not keep the
 * two equal, and that object may itself be null.
 */
public interface CPUIDSPDInfoType {


    /**
     * Gets the value of the numberOfSPDModules property.
     * 
     */
    int getNumberOfSPDModules();

    /**
     * Sets the value of the numberOfSPDModules property.
     * 
     */
    void setNumberOfSPDModules(int value);

    /**
     * Gets the value of the cpuidspdModules property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDSPDModulesType }
     *     
     */
    CPUIDSPDModulesType getCPUIDSPDModules();

    /**
     * Sets the value of the cpuidspdModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDSPDModulesType }
     *     
     */
    void setCPUIDSPDModules(CPUIDSPDModulesType value);

}
