/*
 * Holds processor entries in a single raw List with no setter and no element type, so readers must
 * cast each entry.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface CentralProcessingUnitsType
{
  public abstract List getCentralProcessingUnit();
}
