/*
 * Exposes the monitors as a raw List with no setter, so callers cast each entry.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface MonitorsType {

    public List getMonitor();
}
