package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * The module count is an int held separately from the modules container, so adding a module means
 * updating both. The count itself can never be null.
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
