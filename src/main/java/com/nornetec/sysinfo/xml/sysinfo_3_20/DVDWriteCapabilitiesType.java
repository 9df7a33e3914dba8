/*
 * Holds DVD write capabilities as one EnumValueType child with a single getter/setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DVDWriteCapabilitiesType {

	EnumValueType getEnumValue();

	void setEnumValue(EnumValueType value);

}
