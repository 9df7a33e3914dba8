/*
 * Describes one memory slot through get/set pairs. Total and data bit widths, type details,
 * installed-enabled size, enabled size and frequency are typed objects. Manufacturer, form factor,
 * type and slot name are plain strings, so this type applies no format or range check to them.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MemorySlotType {

	TotalBitWidthType getTotalBitWidth();

	void setTotalBitWidth(TotalBitWidthType value);

	TypeDetailsType getTypeDetails();

	void setTypeDetails(TypeDetailsType value);

	DataBitWidthType getDataBitWidth();

	void setDataBitWidth(DataBitWidthType value);

	java.lang.String getManufacturer();

	void setManufacturer(java.lang.String value);

	java.lang.String getFormFactor();

	void setFormFactor(java.lang.String value);

	InstalledEnabledSizeType getInstalledEnabledSize();

	void setInstalledEnabledSize(InstalledEnabledSizeType value);

	java.lang.String getType();

	void setType(java.lang.String value);

	java.lang.String getSlot();

	void setSlot(java.lang.String value);

	FrequencyType getFrequency();

	void setFrequency(FrequencyType value);

	EnabledSizeType getEnabledSize();

	void setEnabledSize(EnabledSizeType value);
}
