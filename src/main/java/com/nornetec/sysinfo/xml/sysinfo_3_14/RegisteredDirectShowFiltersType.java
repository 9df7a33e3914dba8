/*
 * Lists the registered filters as one raw List with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface RegisteredDirectShowFiltersType {

    public List getFilter();

}
