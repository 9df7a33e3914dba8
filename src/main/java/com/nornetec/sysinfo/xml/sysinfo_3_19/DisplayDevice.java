/*
 * Marks DisplayDeviceType as a JAXB Element, adding no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DisplayDevice
  extends Element, DisplayDeviceType
{}
