/*
 * Holds every monitor entry in one raw List that has no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface MonitorsType {

    public List getMonitor();

}
