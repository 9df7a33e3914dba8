/*
 * One memory array record. Memory slots, supported voltages, supported types, supported speeds and
 * the maximum module capacity are nested content types. Use, location and SupportedErrorDC are
 * plain strings, and each setter replaces the stored object or string outright.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MemoryArrayType {
    MemorySlotsType getMemorySlots();
    
    void setMemorySlots(MemorySlotsType MemorySlots);
    
    SupportedVoltagesType getSupportedVoltages();
    
    void setSupportedVoltages(SupportedVoltagesType SupportedVoltages);
    
    SupportedTypesType getSupportedTypes();
    
    void setSupportedTypes(SupportedTypesType SupportedTypes);
    
    /**
     * Returned as a plain string, unlike the neighbouring supported-voltage, supported-type and
     * supported-speed properties, which are nested content types.
     */
    String getSupportedErrorDC();
    
    void setSupportedErrorDC(String SupportedErrorDC);
    
    MaxModuleCapacityType getMaxModuleCapacity();
    
    void setMaxModuleCapacity(MaxModuleCapacityType MaxModuleCapacity);
    
    SupportedSpeedsType getSupportedSpeeds();
    
    void setSupportedSpeeds(SupportedSpeedsType SupportedSpeeds);
    
    String getUse();
    
    void setUse(String use);
    
    String getLocation();
    
    void setLocation(String location);
}
