/*
 * Makes the DirectShow filter list content bindable as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface RegisteredDirectShowFilters
    extends Element, RegisteredDirectShowFiltersType
{
}
