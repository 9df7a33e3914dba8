package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Processor count and bus frequency are primitive ints, so they cannot be null. Memory, SPD info,
 * processors and motherboard are objects that may be null. Processor count is stored apart from
 * the processors list and nothing here keeps the two equal, so code that adds a processor must
 * update the count too. Bus frequency is a bare int here, while processors carry typed frequency
 * objects.
 */
public interface CPUIDInfoType {


    /**
     * Gets the value of the dLLVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getDLLVersion();

    /**
     * Sets the value of the dLLVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
