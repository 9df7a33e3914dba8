/*
 * Marks the operating system report type as an XML element via Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public abstract interface OperatingSystemInfo
  extends Element, OperatingSystemInfoType
{
}
