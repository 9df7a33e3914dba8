/*
 * Describes one memory array, an entry in MemoryArraysType's list: slots, supported voltages,
 * types, speeds and maximum module capacity are nested objects, each read or replaced whole, and
 * the properties are independent of one another.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MemoryArrayType {
    public MemorySlotsType getMemorySlots();

    public void setMemorySlots(MemorySlotsType value);

    public SupportedVoltagesType getSupportedVoltages();

    public void setSupportedVoltages(SupportedVoltagesType value);

    public SupportedTypesType getSupportedTypes();

    public void setSupportedTypes(SupportedTypesType value);

    /**
     * This, use and location are free-form strings with no format enforced by this interface.
     */
    public String getSupportedErrorDC();

    public void setSupportedErrorDC(String value);

    public MaxModuleCapacityType getMaxModuleCapacity();

    public void setMaxModuleCapacity(MaxModuleCapacityType value);

    public SupportedSpeedsType getSupportedSpeeds();

    public void setSupportedSpeeds(SupportedSpeedsType value);

    public String getUse();

    public void setUse(String value);

    public String getLocation();

    public void setLocation(String value);

}
