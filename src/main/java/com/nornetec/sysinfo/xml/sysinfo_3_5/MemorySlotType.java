/*
 * Describes one memory slot with string type, form factor, slot and manufacturer, plus typed
 * sizes, frequency, bit widths and type details; MemorySlot adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface MemorySlotType {


    /**
     * EnabledSizeType here and InstalledEnabledSizeType below each wrap one DoubleValueType, and
     * so does FrequencyType.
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
