/*
 * Exposes cache entries as one raw List with no setter, so every element must be cast by the
 * caller.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface CachesType
{
  public abstract List getCache();
}
