package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A RegisteredDirectShowFilters element instance. Choose the interface method
 * set that corresponds to the parent element of a RegisteredDirectShowFilters
 * element.
 */
public interface RegisteredDirectShowFiltersType {
  /**
   * Raw list with no setter, so filters are changed through the returned list.
   */
  java.util.List getFilter();
}
