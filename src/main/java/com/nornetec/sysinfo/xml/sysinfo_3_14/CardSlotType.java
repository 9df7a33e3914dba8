/*
 * Describes one card slot and its device. Type, designation, manufacturer, device class and driver
 * details are strings, order and IRQ are ints, and details, data bus width, characteristics and
 * PCI data are nested objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface CardSlotType {
	java.lang.String getType();

	void setType(java.lang.String value);

	java.lang.String getDriverFile();

	void setDriverFile(java.lang.String value);

	/**
	 * Order and IRQ are primitive ints, so neither can be null.
	 */
	int getOrder();

	void setOrder(int value);

	java.lang.String getDesignation();

	void setDesignation(java.lang.String value);

	int getIRQ();

	void setIRQ(int value);

	java.lang.String getManufacturer();

	void setManufacturer(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.DetailsType getDetails();

	void setDetails(com.nornetec.sysinfo.xml.sysinfo_3_14.DetailsType value);

	java.lang.String getDeviceClass();

	void setDeviceClass(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.DataBusWidthType getDataBusWidth();

	void setDataBusWidth(
		com.nornetec.sysinfo.xml.sysinfo_3_14.DataBusWidthType value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.CharacteristicsType getCharacteristics();

	void setCharacteristics(
		com.nornetec.sysinfo.xml.sysinfo_3_14.CharacteristicsType value);

	java.lang.String getDriverVersion();

	void setDriverVersion(java.lang.String value);

	/**
	 * The driver date is a plain string, so no date parsing or format is imposed here.
	 */
	java.lang.String getDriverDate();

	void setDriverDate(java.lang.String value);

	/**
	 * PCI data sits in its own nested PCIType object rather than in flat fields on the slot.
	 */
	com.nornetec.sysinfo.xml.sysinfo_3_14.PCIType getPCI();

	void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_14.PCIType value);
}
