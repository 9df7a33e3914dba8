/*
 * Exposes repeated CPUID entries through a single raw List getter with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface ExtCPUIDsType
{
  public abstract List getCPUID();
}
