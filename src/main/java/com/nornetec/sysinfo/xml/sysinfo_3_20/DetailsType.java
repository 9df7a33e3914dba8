/*
 * Holds details as one EnumValueType child, the form CardSlotType uses for its details.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DetailsType {

	EnumValueType getEnumValue();

	void setEnumValue(EnumValueType value);

}
