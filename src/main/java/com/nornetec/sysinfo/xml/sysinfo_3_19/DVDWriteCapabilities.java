/*
 * Marks DVDWriteCapabilitiesType as a JAXB Element without adding members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DVDWriteCapabilities
  extends Element, DVDWriteCapabilitiesType
{}
