/*
 * A version string and a nested RegisteredDirectShowFiltersType holder, each read and replaced
 * through paired accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DirectShowInfoType {
    RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();

    void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType Value);

    String getVersion();

    void setVersion(String Value);
}
