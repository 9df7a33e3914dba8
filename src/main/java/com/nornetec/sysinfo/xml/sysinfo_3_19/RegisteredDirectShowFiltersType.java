/*
 * Exposes the registered filters as a raw List whose entries need casting.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public interface RegisteredDirectShowFiltersType {
    List getFilter();
}
