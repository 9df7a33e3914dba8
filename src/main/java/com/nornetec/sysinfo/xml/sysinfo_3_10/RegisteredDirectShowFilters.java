/*
 * Combines the JAXB Element marker with the filter list holder type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface RegisteredDirectShowFilters extends Element, RegisteredDirectShowFiltersType
{
}
