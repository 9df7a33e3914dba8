/*
 * Describes one memory slot: manufacturer, form factor, type and slot label as Strings, and
 * wrapper types for total and data bit widths, type details, frequency, and installed and enabled
 * sizes.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MemorySlotType {
	TotalBitWidthType getTotalBitWidth();

	void setTotalBitWidth(TotalBitWidthType totalBitWidth);

	TypeDetailsType getTypeDetails();

	void setTypeDetails(TypeDetailsType typeDetails);

	DataBitWidthType getDataBitWidth();

	void setDataBitWidth(DataBitWidthType dataBitWidth);

	String getManufacturer();

	void setManufacturer(String manufacturer);

	String getFormFactor();

	void setFormFactor(String formFactor);

	InstalledEnabledSizeType getInstalledEnabledSize();

	void setInstalledEnabledSize(InstalledEnabledSizeType installedEnabledSize);

	/**
	 * Type is a plain String, held apart from the TypeDetails object.
	 */
	String getType();

	void setType(String type);

	String getSlot();

	void setSlot(String slot);

	FrequencyType getFrequency();

	void setFrequency(FrequencyType frequency);

	EnabledSizeType getEnabledSize();

	void setEnabledSize(EnabledSizeType enabledSize);
}
