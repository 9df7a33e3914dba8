/*
 * Gives access to card slot entries only as a raw List with no setter, so callers must cast what
 * they read.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface CardSlotsType
{
  public abstract List getCardSlot();
}
