/*
 * Describes one memory array. Its slots and its supported voltages, types and speeds are nested
 * objects, the largest module capacity is held in a DoubleValueType wrapper, and error correction,
 * use and location are strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface MemoryArrayType {


    public MemorySlotsType getMemorySlots();

    public void setMemorySlots(MemorySlotsType memorySlots);

    public SupportedVoltagesType getSupportedVoltages();

    public void setSupportedVoltages(SupportedVoltagesType supportedVoltages);

    public SupportedTypesType getSupportedTypes();

    public void setSupportedTypes(SupportedTypesType supportedTypes);

    public java.lang.String getSupportedErrorDC();

    public void setSupportedErrorDC(java.lang.String supportedErrorDC);

    /**
     * Read the capacity number through getDoubleValue() on this wrapper and then getValue(),
     * applying that value's unit and exp.
     */
    public MaxModuleCapacityType getMaxModuleCapacity();

    public void setMaxModuleCapacity(MaxModuleCapacityType maxModuleCapacity);

    public SupportedSpeedsType getSupportedSpeeds();

    public void setSupportedSpeeds(SupportedSpeedsType supportedSpeeds);

    public java.lang.String getUse();

    public void setUse(java.lang.String use);

    public java.lang.String getLocation();

    public void setLocation(java.lang.String location);
}
