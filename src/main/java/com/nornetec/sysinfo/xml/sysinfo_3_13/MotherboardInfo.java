/*
 * Marks the motherboard report type as an XML element through Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public abstract interface MotherboardInfo
  extends Element, MotherboardInfoType
{
}
