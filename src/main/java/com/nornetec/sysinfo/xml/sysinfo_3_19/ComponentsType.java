/*
 * Exposes component entries as one raw List with no setter, so each element must be cast by the
 * caller.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface ComponentsType
{
  public abstract List getComponent();
}
