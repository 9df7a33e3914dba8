/*
 * Pairs a version string with a nested holder of registered filters, each through a getter and
 * setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface DirectShowInfoType {
    
    String getVersion();
    
    void setVersion(String value);
    
    RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();
    
    void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType value);
}
