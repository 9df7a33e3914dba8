/*
 * Describes one monitor by its name and manufacturer strings, plus its maximum width and height as
 * typed objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MonitorType {

	MaxWidthType getMaxWidth();

	void setMaxWidth(MaxWidthType value);

	java.lang.String getName();

	void setName(java.lang.String value);

	java.lang.String getManufacturer();

	void setManufacturer(java.lang.String value);

	MaxHeightType getMaxHeight();

	void setMaxHeight(MaxHeightType value);
}
