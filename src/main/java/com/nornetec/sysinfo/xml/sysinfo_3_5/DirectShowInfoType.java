/*
 * Holds a DirectShow version string and the wrapper for registered DirectShow filter entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DirectShowInfoType
{
    String getVersion();
    void setVersion(String a_Version);

    RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();
    void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType a_RegisteredDirectShowFilters);
}
