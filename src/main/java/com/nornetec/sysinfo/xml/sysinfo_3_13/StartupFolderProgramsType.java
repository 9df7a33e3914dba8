/*
 * Holds startup folder program names in one raw List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface StartupFolderProgramsType
{
  public abstract List getName();
}
