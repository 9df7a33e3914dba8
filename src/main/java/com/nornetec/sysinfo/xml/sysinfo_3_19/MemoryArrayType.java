/*
 * Declares the accessor pairs for one memory array. The supported-error, location and use values
 * are plain Strings. Slots, supported types, voltages, speeds and maximum module capacity are each
 * held in their own wrapper type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface MemoryArrayType {

    String getSupportedErrorDC();

    void setSupportedErrorDC(String value);

    /**
     * The slots sit inside a MemorySlotsType container; individual slots are read through that
     * container's getMemorySlot list.
     */
    MemorySlotsType getMemorySlots();

    void setMemorySlots(MemorySlotsType value);

    SupportedTypesType getSupportedTypes();

    void setSupportedTypes(SupportedTypesType value);

    String getLocation();

    void setLocation(String value);

    SupportedVoltagesType getSupportedVoltages();

    void setSupportedVoltages(SupportedVoltagesType value);

    String getUse();

    void setUse(String value);

    SupportedSpeedsType getSupportedSpeeds();

    void setSupportedSpeeds(SupportedSpeedsType value);

    MaxModuleCapacityType getMaxModuleCapacity();

    void setMaxModuleCapacity(MaxModuleCapacityType value);
}
