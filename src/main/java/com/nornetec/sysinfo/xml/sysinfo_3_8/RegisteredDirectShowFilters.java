/*
 * Element form of RegisteredDirectShowFiltersType, adding the JAXB Element marker to the filter
 * container.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface RegisteredDirectShowFilters extends Element, RegisteredDirectShowFiltersType {
}
