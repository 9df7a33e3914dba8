/*
 * Holds CPUID entries in one raw List reached through a getter; no setter or element type is
 * declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface CPUIDsType
{
  public abstract List getCPUID();
}
