/*
 * Describes one memory slot with Strings for manufacturer, form factor, type and slot label, and
 * with typed values for bit widths, type details, sizes and frequency.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MemorySlotType {

    /**
     * Total and data bit widths are two independent properties, and nothing in this interface ties
     * one to the other.
     */
    TotalBitWidthType getTotalBitWidth();

    void setTotalBitWidth(TotalBitWidthType value);

    TypeDetailsType getTypeDetails();

    void setTypeDetails(TypeDetailsType value);

    DataBitWidthType getDataBitWidth();

    void setDataBitWidth(DataBitWidthType value);

    String getManufacturer();

    void setManufacturer(String value);

    String getFormFactor();

    void setFormFactor(String value);

    /**
     * Installed and enabled sizes use distinct types and accessors, so callers must read both to
     * compare them.
     */
    InstalledEnabledSizeType getInstalledEnabledSize();

    void setInstalledEnabledSize(InstalledEnabledSizeType value);

    String getType();

    void setType(String value);

    String getSlot();

    void setSlot(String value);

    FrequencyType getFrequency();

    void setFrequency(FrequencyType value);

    EnabledSizeType getEnabledSize();

    void setEnabledSize(EnabledSizeType value);
}
