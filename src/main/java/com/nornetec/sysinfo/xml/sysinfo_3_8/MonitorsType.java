/*
 * Container whose only accessor returns monitor entries as a raw List, so no setter exists and
 * entry types are not checked at compile time.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import java.util.List;

public interface MonitorsType {
    List getMonitor();
}
