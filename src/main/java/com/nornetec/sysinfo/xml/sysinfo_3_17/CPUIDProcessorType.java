/*
 * Describes one processor through String identity fields, int counts and flags, and nested objects
 * for caches, cores and several clock frequencies, with caches and cores each held in their own
 * list wrapper types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CPUIDProcessorType {


    String getProcessorStepping();

    void setProcessorStepping(String value);

    String getProcessorSpecification();

    void setProcessorSpecification(String value);

    String getManufacturingProcess();

    void setManufacturingProcess(String value);

    int getModelIdentifier();

    void setModelIdentifier(int value);

    String getProcessorName();

    void setProcessorName(String value);

    CPUIDCachesType getCPUIDCaches();

    void setCPUIDCaches(CPUIDCachesType value);

    CPUIDCoresType getCPUIDCores();

    void setCPUIDCores(CPUIDCoresType value);

    StockClockFrequencyType getStockClockFrequency();

    void setStockClockFrequency(StockClockFrequencyType value);

    /**
     * Support and enablement are separate int properties rather than booleans, and the interface
     * does not fix which values mean yes.
     */
    int getHyperThreadingSupported();

    void setHyperThreadingSupported(int value);

    String getProcessorCodeName();

    void setProcessorCodeName(String value);

    RatedBusFrequencyType getRatedBusFrequency();

    void setRatedBusFrequency(RatedBusFrequencyType value);

    String getCapabilities();

    void setCapabilities(String value);

    /**
     * Core and thread counts are plain ints kept apart from the CPUIDCores wrapper, so the
     * interface does not tie them to the size of its list.
     */
    int getCoreCount();

    void setCoreCount(int value);

    int getThreadCount();

    void setThreadCount(int value);

    int getMaxCacheLevel();

    void setMaxCacheLevel(int value);

    int getHyperThreadingEnabled();

    void setHyperThreadingEnabled(int value);

    StockBusFrequencyType getStockBusFrequency();

    void setStockBusFrequency(StockBusFrequencyType value);

    String getProcessorPackage();

    void setProcessorPackage(String value);

}
