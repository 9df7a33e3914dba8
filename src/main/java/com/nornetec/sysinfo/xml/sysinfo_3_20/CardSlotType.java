/*
 * Describes one card slot: string type and designation, an int order, and DetailsType,
 * CharacteristicsType and DataBusWidthType children, the last wrapping a DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CardSlotType {

	DetailsType getDetails();

	void setDetails(DetailsType value);

	String getType();

	void setType(String type);

	int getOrder();

	void setOrder(int order);

	CharacteristicsType getCharacteristics();

	void setCharacteristics(CharacteristicsType value);

	DataBusWidthType getDataBusWidth();

	void setDataBusWidth(DataBusWidthType value);

	String getDesignation();

	void setDesignation(String designation);

}
