/*
 * Pairs a version string with a RegisteredDirectShowFiltersType holder for the registered filters.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DirectShowInfoType {

	RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();

	void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType value);

	String getVersion();

	void setVersion(String version);

}
