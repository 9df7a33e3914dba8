/*
 * Returns registry entries as a raw List, so callers cast each element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface StartupApplicationsType
{
  public abstract List getRegistry();
}
