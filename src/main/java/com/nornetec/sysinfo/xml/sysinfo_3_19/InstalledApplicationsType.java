/*
 * Exposes its repeated registry entries through a single raw List getter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface InstalledApplicationsType
{
  public abstract List getRegistry();
}
