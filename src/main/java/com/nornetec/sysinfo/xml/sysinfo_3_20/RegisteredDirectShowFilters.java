/*
 * Marks the registered DirectShow filter list type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface RegisteredDirectShowFilters extends javax.xml.bind.Element,
		RegisteredDirectShowFiltersType {

}
