/*
 * Holds startup application entries in a raw List returned by getRegistry, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface StartupApplicationsType
{
  public abstract List getRegistry();
}
