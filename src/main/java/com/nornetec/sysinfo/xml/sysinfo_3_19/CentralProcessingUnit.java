/*
 * Lets a CentralProcessingUnitType instance also be a JAXB Element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface CentralProcessingUnit
  extends Element, CentralProcessingUnitType
{}
