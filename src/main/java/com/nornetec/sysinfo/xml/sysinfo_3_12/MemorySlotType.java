/*
 * Describes one memory slot as get/set pairs. Sizes, bit widths, frequency and type details use
 * their own types, while type, form factor, slot and manufacturer are plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface MemorySlotType {

    EnabledSizeType getEnabledSize();

    void setEnabledSize(EnabledSizeType param);

    String getType();

    void setType(String param);

    FrequencyType getFrequency();

    void setFrequency(FrequencyType param);

    InstalledEnabledSizeType getInstalledEnabledSize();

    void setInstalledEnabledSize(InstalledEnabledSizeType param);

    String getFormFactor();

    void setFormFactor(String param);

    TotalBitWidthType getTotalBitWidth();

    void setTotalBitWidth(TotalBitWidthType param);

    /**
     * Slot is a free-form String, and this interface puts no limit on its format.
     */
    String getSlot();

    void setSlot(String param);

    TypeDetailsType getTypeDetails();

    void setTypeDetails(TypeDetailsType param);

    String getManufacturer();

    void setManufacturer(String param);

    DataBitWidthType getDataBitWidth();

    void setDataBitWidth(DataBitWidthType param);
}
