/*
 * Joins the JAXB Element marker to CPUIDXMPProfilesType and declares nothing further.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface CPUIDXMPProfiles
  extends Element, CPUIDXMPProfilesType
{}
