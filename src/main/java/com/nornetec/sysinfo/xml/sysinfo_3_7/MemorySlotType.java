/*
 * Describes one memory slot by combining text fields, such as type, form factor, slot and
 * manufacturer, with wrapper types for sizes, frequency, bit widths and type details. The enabled
 * size, installed enabled size and frequency each wrap a DoubleValueType. Reading a number
 * therefore goes two levels deep, as in getFrequency().getDoubleValue().getValue(), which yields a
 * double.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface MemorySlotType {

	public EnabledSizeType getEnabledSize();

	public void setEnabledSize(EnabledSizeType value);

	public String getType();

	public void setType(String value);

	public FrequencyType getFrequency();

	public void setFrequency(FrequencyType value);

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

	public DataBitWidthType getDataBitWidth();

	public void setDataBitWidth(DataBitWidthType value);

}
