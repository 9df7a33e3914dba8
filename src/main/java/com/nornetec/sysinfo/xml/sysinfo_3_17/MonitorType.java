/*
 * Describes one monitor by name and manufacturer Strings plus maximum width and height wrapper
 * types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MonitorType {
	MaxWidthType getMaxWidth();

	void setMaxWidth(MaxWidthType maxWidth);

	String getName();

	void setName(String name);

	String getManufacturer();

	void setManufacturer(String manufacturer);

	MaxHeightType getMaxHeight();

	void setMaxHeight(MaxHeightType maxHeight);
}
