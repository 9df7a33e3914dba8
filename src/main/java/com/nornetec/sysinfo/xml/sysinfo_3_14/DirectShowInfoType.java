/*
 * Pairs a DirectShow version string with a nested RegisteredDirectShowFiltersType that holds the
 * registered filters.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface DirectShowInfoType {
	java.lang.String getVersion();

	void setVersion(java.lang.String value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();

	void setRegisteredDirectShowFilters(
		com.nornetec.sysinfo.xml.sysinfo_3_14.RegisteredDirectShowFiltersType value);
}
