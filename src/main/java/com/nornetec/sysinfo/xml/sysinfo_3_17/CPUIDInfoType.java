/*
 * Ties together nested memory, SPD, processor-list and motherboard objects with a DLL version
 * String and two int values, processor count and bus frequency.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDInfoType {


    String getDLLVersion();

    void setDLLVersion(String value);

    CPUIDMemoryType getCPUIDMemory();

    void setCPUIDMemory(CPUIDMemoryType value);

    /**
     * The processor count has its own setter apart from the processors list, so nothing here keeps
     * the two in step.
     */
    int getProcessorCount();

    void setProcessorCount(int value);

    CPUIDSPDInfoType getCPUIDSPDInfo();

    void setCPUIDSPDInfo(CPUIDSPDInfoType value);

    CPUIDProcessorsType getCPUIDProcessors();

    void setCPUIDProcessors(CPUIDProcessorsType value);

    int getBusFrequency();

    void setBusFrequency(int value);

    CPUIDMotherboardType getCPUIDMotherboard();

    void setCPUIDMotherboard(CPUIDMotherboardType value);

}
