/*
 * Describes one memory slot as read-write properties. Sizes, frequency, type details and bit
 * widths come as wrapper types. Type, form factor, slot and manufacturer are plain Strings that
 * are stored as given and never parsed here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface MemorySlotType {

    public EnabledSizeType getEnabledSize();

    public void setEnabledSize(EnabledSizeType value);

    public String getType();

    public void setType(String value);

    public FrequencyType getFrequency();

    public void setFrequency(FrequencyType value);

    /**
     * The installed-enabled size is a separate property from the enabled size, and this interface
     * derives neither from the other.
     */
    public InstalledEnabledSizeType getInstalledEnabledSize();

    public void setInstalledEnabledSize(InstalledEnabledSizeType value);

    public String getFormFactor();

    public void setFormFactor(String value);

    public TotalBitWidthType getTotalBitWidth();

    public void setTotalBitWidth(TotalBitWidthType value);

    public String getSlot();

    public void setSlot(String value);

    public TypeDetailsType getTypeDetails();

    public void setTypeDetails(TypeDetailsType value);

    public String getManufacturer();

    public void setManufacturer(String value);

    /**
     * Data width and total bit width are set and read independently, so a slot can report either
     * one without the other.
     */
    public DataBitWidthType getDataBitWidth();

    public void setDataBitWidth(DataBitWidthType value);

}
