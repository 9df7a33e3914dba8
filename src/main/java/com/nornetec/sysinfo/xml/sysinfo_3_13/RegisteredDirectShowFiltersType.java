/*
 * Holds filter entries in one raw List returned by getFilter, without a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface RegisteredDirectShowFiltersType
{
  public abstract List getFilter();
}
