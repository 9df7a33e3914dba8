/*
 * Adds the JAXB Element marker to the registered filter list content, making it an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

public interface RegisteredDirectShowFilters extends Element, RegisteredDirectShowFiltersType {
}
