/*
 * Describes one memory module through identity Strings, int sizes and counts, double minimum
 * timings, and three nested wrappers that hold its SPD, EPP and XMP profiles.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDSPDModuleType {


    /**
     * Minimum timings are doubles, while module size, data width and max frequency are ints.
     */
    double getMinTRP();

    void setMinTRP(double value);

    CPUIDSPDProfilesType getCPUIDSPDProfiles();

    void setCPUIDSPDProfiles(CPUIDSPDProfilesType value);

    /**
     * Week and year are two separate ints rather than one date value.
     */
    int getManufacturingWeek();

    void setManufacturingWeek(int value);

    int getManufacturingYear();

    void setManufacturingYear(int value);

    String getPartNumber();

    void setPartNumber(String value);

    double getMinTRAS();

    void setMinTRAS(double value);

    int getNumberOfBanks();

    void setNumberOfBanks(int value);

    String getModuleType();

    void setModuleType(String value);

    int getNumberOfXMPProfiles();

    void setNumberOfXMPProfiles(int value);

    CPUIDEPPProfilesType getCPUIDEPPProfiles();

    void setCPUIDEPPProfiles(CPUIDEPPProfilesType value);

    String getSerialNumber();

    void setSerialNumber(String value);

    double getMinTRCD();

    void setMinTRCD(double value);

    CPUIDXMPProfilesType getCPUIDXMPProfiles();

    void setCPUIDXMPProfiles(CPUIDXMPProfilesType value);

    int getModuleSize();

    void setModuleSize(int value);

    String getManufacturer();

    void setManufacturer(String value);

    /**
     * Each profile count is an int beside its nested wrapper, and nothing here ties the count to
     * that wrapper.
     */
    int getNumberOfSPDProfiles();

    void setNumberOfSPDProfiles(int value);

    double getMinTRC();

    void setMinTRC(double value);

    int getDataWidth();

    void setDataWidth(int value);

    String getModuleSpecification();

    void setModuleSpecification(String value);

    int getNumberOfEPPProfiles();

    void setNumberOfEPPProfiles(int value);

    int getMaxFrequency();

    void setMaxFrequency(int value);

}
