/*
 * Marks CPUIDXMPProfileType as a JAXB Element; all of its properties are inherited.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface CPUIDXMPProfile
  extends Element, CPUIDXMPProfileType
{}
