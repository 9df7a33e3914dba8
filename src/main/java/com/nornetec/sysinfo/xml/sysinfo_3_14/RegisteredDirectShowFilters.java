/*
 * Marks the registered-filters collection as an XML element through JAXB's Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface RegisteredDirectShowFilters
    extends Element, RegisteredDirectShowFiltersType
{


}
