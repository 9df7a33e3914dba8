/*
 * Joins the JAXB Element marker to CentralProcessingUnitsType without adding members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface CentralProcessingUnits
  extends Element, CentralProcessingUnitsType
{}
