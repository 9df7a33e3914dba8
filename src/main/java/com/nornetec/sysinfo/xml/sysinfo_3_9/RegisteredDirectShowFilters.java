package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Contains all DirectShow Filters that are listed in the Windows registry.
 */
public interface RegisteredDirectShowFilters extends
    javax.xml.bind.Element,
    RegisteredDirectShowFiltersType {
}
