/*
 * Lets a DesignVoltageType instance also be a JAXB Element, adding nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DesignVoltage
  extends Element, DesignVoltageType
{}
