/*
 * Holds monitor entries in one raw List, with no setter provided.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface MonitorsType
{
  public abstract List getMonitor();
}
