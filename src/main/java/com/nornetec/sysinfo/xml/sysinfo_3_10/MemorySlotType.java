/*
 * Describes one memory slot through getter/setter pairs. Sizes, bit widths, frequency and type
 * details go through typed wrapper objects, while slot, type, form factor and manufacturer are
 * plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface MemorySlotType
{
    EnabledSizeType getEnabledSize();

    void setEnabledSize(EnabledSizeType enabledsizetype);

    /**
     * Plain String, so any text is accepted here, and this interface enforces no allowed set of
     * values.
     */
    String getType();

    void setType(String type);

    FrequencyType getFrequency();

    void setFrequency(FrequencyType frequencytype);

    InstalledEnabledSizeType getInstalledEnabledSize();

    void setInstalledEnabledSize(InstalledEnabledSizeType installedenabledsizetype);

    String getFormFactor();

    void setFormFactor(String formFactor);

    TotalBitWidthType getTotalBitWidth();

    void setTotalBitWidth(TotalBitWidthType totalbitwidthtype);

    String getSlot();

    void setSlot(String slot);

    TypeDetailsType getTypeDetails();

    void setTypeDetails(TypeDetailsType typedetailstype);

    String getManufacturer();

    void setManufacturer(String manufacturer);

    DataBitWidthType getDataBitWidth();

    void setDataBitWidth(DataBitWidthType databitwidthtype);
}
