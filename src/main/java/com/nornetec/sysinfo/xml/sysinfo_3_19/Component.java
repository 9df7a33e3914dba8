/*
 * Lets a ComponentType instance also act as a JAXB Element, adding nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface Component
  extends Element, ComponentType
{}
