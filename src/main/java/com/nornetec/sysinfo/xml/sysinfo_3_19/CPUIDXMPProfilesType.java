/*
 * Offers the profile entries only as a raw, untyped List with no setter, so readers must cast each
 * element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface CPUIDXMPProfilesType
{
  public abstract List getCPUIDXMPProfile();
}
