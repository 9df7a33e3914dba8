/*
 * Returns program names as a raw List with no declared element type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface StartupFolderProgramsType
{
  public abstract List getName();
}
