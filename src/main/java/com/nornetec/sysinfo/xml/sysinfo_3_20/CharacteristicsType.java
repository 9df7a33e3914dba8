/*
 * Holds characteristics as one EnumValueType child, the form CardSlotType uses for its
 * characteristics.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface CharacteristicsType {

	EnumValueType getEnumValue();

	void setEnumValue(EnumValueType value);

}
