/*
 * Exposes the filters as a raw List with no setter, so each entry needs a cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface RegisteredDirectShowFiltersType {

    public List getFilter();
}
