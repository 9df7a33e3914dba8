package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Three profile counts (numberOfSPDProfiles, numberOfEPPProfiles and numberOfXMPProfiles) sit
 * beside the three profile containers as separate ints. Code that adds or removes a profile must
 * also update the matching count. The minimum timings TRC, TRAS, TRCD and TRP are doubles, while
 * module size, data width, max frequency and bank count are ints. Manufacturing week and year are
 * two ints rather than one date, and the interface fixes no range for either, so callers must
 * check them. None of the primitives can be null, so an unread value cannot be told apart from a
 * stored number. Part number, serial number, manufacturer, module type and module specification
 * are free Strings. Each container is object-typed and may be null even while its count is not
 * zero.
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
     *     {@link java.lang.String }
     *     
     */
    String getPartNumber();

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getModuleType();

    /**
     * Sets the value of the moduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getSerialNumber();

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    String getModuleSpecification();

    /**
     * Sets the value of the moduleSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
