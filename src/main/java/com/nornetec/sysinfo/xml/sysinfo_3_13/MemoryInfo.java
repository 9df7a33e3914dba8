/*
 * Marks the memory report type as an XML element through Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public abstract interface MemoryInfo
  extends Element, MemoryInfoType
{
}
