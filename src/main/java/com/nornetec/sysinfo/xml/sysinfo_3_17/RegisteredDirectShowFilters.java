/*
 * Element form of the DirectShow filter list, adding the JAXB marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface RegisteredDirectShowFilters extends Element, RegisteredDirectShowFiltersType {}
