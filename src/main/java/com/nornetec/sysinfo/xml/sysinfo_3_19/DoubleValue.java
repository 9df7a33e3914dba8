/*
 * Element binding whose content follows DoubleValueType's value, base, exponent and unit.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DoubleValue
  extends Element, DoubleValueType
{}
