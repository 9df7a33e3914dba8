/*
 * Exposes registered filters as a raw List with no setter; entries need casting.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface RegisteredDirectShowFiltersType {
	List getFilter();
}
