/*
 * Combines the JAXB Element marker with CPUInfoType and inherits every property unchanged.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface CPUInfo
  extends Element, CPUInfoType
{}
