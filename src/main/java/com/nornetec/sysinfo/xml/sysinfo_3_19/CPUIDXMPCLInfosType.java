/*
 * Exposes a single raw List through a getter with no setter, so callers must cast each entry they
 * read from it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface CPUIDXMPCLInfosType
{
  public abstract List getCPUIDXMPCLInfo();
}
