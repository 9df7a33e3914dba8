/*
 * Describes AGP bus properties as paired accessors. Sideband addressing, aperture size and fast
 * write are nested objects, while the selected rate, available rate, current rate and revision are
 * plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface AGPType {
	com.nornetec.sysinfo.xml.sysinfo_3_14.SidebandAddressingType getSidebandAddressing();

	void setSidebandAddressing(
		com.nornetec.sysinfo.xml.sysinfo_3_14.SidebandAddressingType value);

	/**
	 * Returns ApertureSizeType, not AGPApertureSizeType, although both wrap the same
	 * DoubleValueType shape.
	 */
	com.nornetec.sysinfo.xml.sysinfo_3_14.ApertureSizeType getApertureSize();

	void setApertureSize(
		com.nornetec.sysinfo.xml.sysinfo_3_14.ApertureSizeType value);

	java.lang.String getSelectedRate();

	void setSelectedRate(java.lang.String value);

	java.lang.String getAvailableRate();

	void setAvailableRate(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.FastWriteType getFastWrite();

	void setFastWrite(com.nornetec.sysinfo.xml.sysinfo_3_14.FastWriteType value);

	java.lang.String getRate();

	void setRate(java.lang.String value);

	java.lang.String getRevision();

	void setRevision(java.lang.String value);
}
