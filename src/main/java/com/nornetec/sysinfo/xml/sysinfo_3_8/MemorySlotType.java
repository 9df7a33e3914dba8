/*
 * Describes one memory slot. The slot name, type, form factor and manufacturer are strings, while
 * sizes, frequency, bit widths and type details are wrapper types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface MemorySlotType {

    /**
     * EnabledSize and InstalledEnabledSize are separate wrappers, each holding its own
     * DoubleValueType.
     */
    EnabledSizeType getEnabledSize();

    void setEnabledSize(EnabledSizeType value);

    String getType();

    void setType(String value);

    FrequencyType getFrequency();

    void setFrequency(FrequencyType value);

    InstalledEnabledSizeType getInstalledEnabledSize();

    void setInstalledEnabledSize(InstalledEnabledSizeType value);

    String getFormFactor();

    void setFormFactor(String value);

    TotalBitWidthType getTotalBitWidth();

    void setTotalBitWidth(TotalBitWidthType value);

    String getSlot();

    void setSlot(String value);

    TypeDetailsType getTypeDetails();

    void setTypeDetails(TypeDetailsType value);

    String getManufacturer();

    void setManufacturer(String value);

    DataBitWidthType getDataBitWidth();

    void setDataBitWidth(DataBitWidthType value);

}
