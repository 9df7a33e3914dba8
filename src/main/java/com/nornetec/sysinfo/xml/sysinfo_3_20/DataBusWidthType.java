/*
 * Wraps a data bus width as one DoubleValueType child, the form CardSlotType uses.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DataBusWidthType {

	DoubleValueType getDoubleValue();

	void setDoubleValue(DoubleValueType value);

}
