/*
 * Lists the sub-index entries in a raw List, so callers cast each entry.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface SubIndicesType
{
  public abstract List getSubIndex();
}
