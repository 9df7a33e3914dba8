/*
 * Joins the JAXB Element marker to DesignCapacityType; all properties are inherited.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DesignCapacity
  extends Element, DesignCapacityType
{}
