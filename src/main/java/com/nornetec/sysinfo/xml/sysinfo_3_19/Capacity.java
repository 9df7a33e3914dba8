/*
 * Joins the JAXB Element marker to CapacityType and inherits its single property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface Capacity
  extends Element, CapacityType
{}
