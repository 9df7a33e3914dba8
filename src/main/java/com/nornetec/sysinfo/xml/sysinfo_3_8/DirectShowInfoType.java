/*
 * Pairs a String version with a nested object that holds the registered DirectShow filters, each
 * reached through its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DirectShowInfoType
{
    String getVersion();

    void setVersion(String s);

    RegisteredDirectShowFiltersType getRegisteredDirectShowFilters();

    void setRegisteredDirectShowFilters(RegisteredDirectShowFiltersType registereddirectshowfilterstype);
}
