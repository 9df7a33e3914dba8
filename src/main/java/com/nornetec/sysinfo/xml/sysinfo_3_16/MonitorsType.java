/*
 * Keeps monitor entries in a raw List that is changed in place, since no setter exists.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

public interface MonitorsType {


    List getMonitor();

}
