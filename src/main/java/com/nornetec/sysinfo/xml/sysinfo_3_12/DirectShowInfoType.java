/*
 * Holds a version string and a nested RegisteredDirectShowFiltersType, each read and replaced
 * through its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DirectShowInfoType {
    java.lang.String getVersion();
    void setVersion(java.lang.String version);

    com.nornetec.sysinfo.xml.sysinfo_3_12.RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();
    void setRegisteredDirectShowFilters(com.nornetec.sysinfo.xml.sysinfo_3_12.RegisteredDirectShowFiltersType registeredDirectShowFilters);

}
