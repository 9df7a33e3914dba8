package com.nornetec.sysinfo.xml.sysinfo_3_19;

/**
 * Describes one memory module. The minimum timings minTRP, minTRAS, minTRCD and minTRC are
 * doubles, while counts and sizes such as numberOfBanks, moduleSize, dataWidth and maxFrequency
 * are ints and always hold a value. Three profile sets hang off this type: SPD, EPP and XMP, each
 * a separate nested object that may be null. Each has its own int count (numberOfSPDProfiles,
 * numberOfEPPProfiles, numberOfXMPProfiles), and the interface does not tie any count to its list
 * length, so a count of 2 may sit beside an empty list. manufacturingWeek and manufacturingYear
 * are two separate ints, so a single date must be built by combining them, and no range is set on
 * either. partNumber, serialNumber, moduleType, moduleSpecification and manufacturer are strings
 * and may be null.
 */
public interface CPUIDSPDModuleType {


    /**
     * Gets the value of the minTRP property.
     * 
     */
    double getMinTRP();

    /**
     * Sets the value of the minTRP property.
     * 
     */
    void setMinTRP(double value);

    /**
     * Gets the value of the cpuidspdProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDSPDProfilesType }
     *     
     */
    CPUIDSPDProfilesType getCPUIDSPDProfiles();

    /**
     * Sets the value of the cpuidspdProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDSPDProfilesType }
     *     
     */
    void setCPUIDSPDProfiles(CPUIDSPDProfilesType value);

    /**
     * Gets the value of the manufacturingWeek property.
     * 
     */
    int getManufacturingWeek();

    /**
     * Sets the value of the manufacturingWeek property.
     * 
     */
    void setManufacturingWeek(int value);

    /**
     * Gets the value of the manufacturingYear property.
     * 
     */
    int getManufacturingYear();

    /**
     * Sets the value of the manufacturingYear property.
     * 
     */
    void setManufacturingYear(int value);

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPartNumber();

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPartNumber(String value);

    /**
     * Gets the value of the minTRAS property.
     * 
     */
    double getMinTRAS();

    /**
     * Sets the value of the minTRAS property.
     * 
     */
    void setMinTRAS(double value);

    /**
     * Gets the value of the numberOfBanks property.
     * 
     */
    int getNumberOfBanks();

    /**
     * Sets the value of the numberOfBanks property.
     * 
     */
    void setNumberOfBanks(int value);

    /**
     * Gets the value of the moduleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getModuleType();

    /**
     * Sets the value of the moduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setModuleType(String value);

    /**
     * Gets the value of the numberOfXMPProfiles property.
     * 
     */
    int getNumberOfXMPProfiles();

    /**
     * Sets the value of the numberOfXMPProfiles property.
     * 
     */
    void setNumberOfXMPProfiles(int value);

    /**
     * Gets the value of the cpuideppProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDEPPProfilesType }
     *     
     */
    CPUIDEPPProfilesType getCPUIDEPPProfiles();

    /**
     * Sets the value of the cpuideppProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDEPPProfilesType }
     *     
     */
    void setCPUIDEPPProfiles(CPUIDEPPProfilesType value);

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSerialNumber();

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSerialNumber(String value);

    /**
     * Gets the value of the minTRCD property.
     * 
     */
    double getMinTRCD();

    /**
     * Sets the value of the minTRCD property.
     * 
     */
    void setMinTRCD(double value);

    /**
     * Gets the value of the cpuidxmpProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link CPUIDXMPProfilesType }
     *     
     */
    CPUIDXMPProfilesType getCPUIDXMPProfiles();

    /**
     * Sets the value of the cpuidxmpProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUIDXMPProfilesType }
     *     
     */
    void setCPUIDXMPProfiles(CPUIDXMPProfilesType value);

    /**
     * Gets the value of the moduleSize property.
     * 
     */
    int getModuleSize();

    /**
     * Sets the value of the moduleSize property.
     * 
     */
    void setModuleSize(int value);

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the numberOfSPDProfiles property.
     * 
     */
    int getNumberOfSPDProfiles();

    /**
     * Sets the value of the numberOfSPDProfiles property.
     * 
     */
    void setNumberOfSPDProfiles(int value);

    /**
     * Gets the value of the minTRC property.
     * 
     */
    double getMinTRC();

    /**
     * Sets the value of the minTRC property.
     * 
     */
    void setMinTRC(double value);

    /**
     * Gets the value of the dataWidth property.
     * 
     */
    int getDataWidth();

    /**
     * Sets the value of the dataWidth property.
     * 
     */
    void setDataWidth(int value);

    /**
     * Gets the value of the moduleSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getModuleSpecification();

    /**
     * Sets the value of the moduleSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setModuleSpecification(String value);

    /**
     * Gets the value of the numberOfEPPProfiles property.
     * 
     */
    int getNumberOfEPPProfiles();

    /**
     * Sets the value of the numberOfEPPProfiles property.
     * 
     */
    void setNumberOfEPPProfiles(int value);

    /**
     * Gets the value of the maxFrequency property.
     * 
     */
    int getMaxFrequency();

    /**
     * Sets the value of the maxFrequency property.
     * 
     */
    void setMaxFrequency(int value);

}
