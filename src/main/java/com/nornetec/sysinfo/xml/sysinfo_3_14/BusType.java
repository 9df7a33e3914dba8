/*
 * Describes a bus with the same sideband, fast-write, rate and revision accessors as AGPType, plus
 * type and enabled strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface BusType {
	java.lang.String getType();

	void setType(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.SidebandAddressingType getSidebandAddressing();

	void setSidebandAddressing(
		com.nornetec.sysinfo.xml.sysinfo_3_14.SidebandAddressingType value);

	/**
	 * Enabled is kept as a string rather than a boolean, so it holds whatever text was stored.
	 */
	java.lang.String getEnabled();

	void setEnabled(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.FastWriteType getFastWrite();

	void setFastWrite(com.nornetec.sysinfo.xml.sysinfo_3_14.FastWriteType value);

	java.lang.String getRate();

	void setRate(java.lang.String value);

	java.lang.String getRevision();

	void setRevision(java.lang.String value);
}
