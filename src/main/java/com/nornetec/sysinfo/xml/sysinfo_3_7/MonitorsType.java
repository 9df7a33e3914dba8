/*
 * Exposes the monitor collection through one raw, untyped List accessor, with no setter declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface MonitorsType
{

    List getMonitor();
}
