/*
 * Marks DataBusWidthType as a JAXB Element with no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DataBusWidth
  extends Element, DataBusWidthType
{}
