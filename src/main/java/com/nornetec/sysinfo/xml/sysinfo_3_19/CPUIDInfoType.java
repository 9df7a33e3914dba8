package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Holder that ties the memory, SPD, processor and motherboard data together. processorCount and
 * busFrequency are ints and always carry a value, while the four nested parts are object
 * references that may each be null. processorCount is held apart from the processors list, and the
 * interface does not tie the two together, so a count of 2 may sit beside a list with any number
 * of entries.
 */
public interface CPUIDInfoType {


    /**
     * Gets the value of the dllVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDLLVersion();

    /**
     * Sets the value of the dllVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDLLVersion(String value);

    /**
     * Gets the value of the cpuidMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDMemoryType }
     *     
     */
    CPUIDMemoryType getCPUIDMemory();

    /**
     * Sets the value of the cpuidMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDMemoryType }
     *     
     */
    void setCPUIDMemory(CPUIDMemoryType value);

    /**
     * Gets the value of the processorCount property.
     * 
     */
    int getProcessorCount();

    /**
     * Sets the value of the processorCount property.
     * 
     */
    void setProcessorCount(int value);

    /**
     * Gets the value of the cpuidspdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDSPDInfoType }
     *     
     */
    CPUIDSPDInfoType getCPUIDSPDInfo();

    /**
     * Sets the value of the cpuidspdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDSPDInfoType }
     *     
     */
    void setCPUIDSPDInfo(CPUIDSPDInfoType value);

    /**
     * Gets the value of the cpuidProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDProcessorsType }
     *     
     */
    CPUIDProcessorsType getCPUIDProcessors();

    /**
     * Sets the value of the cpuidProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDProcessorsType }
     *     
     */
    void setCPUIDProcessors(CPUIDProcessorsType value);

    /**
     * Gets the value of the busFrequency property.
     * 
     */
    int getBusFrequency();

    /**
     * Sets the value of the busFrequency property.
     * 
     */
    void setBusFrequency(int value);

    /**
     * Gets the value of the cpuidMotherboard property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDMotherboardType }
     *     
     */
    CPUIDMotherboardType getCPUIDMotherboard();

    /**
     * Sets the value of the cpuidMotherboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDMotherboardType }
     *     
     */
    void setCPUIDMotherboard(CPUIDMotherboardType value);

}
