/*
 * Lets a CachesType instance also act as a JAXB Element, adding nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface Caches
  extends Element, CachesType
{}
