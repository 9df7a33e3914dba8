/*
 * Marks DesktopBPPType as a JAXB Element with no added members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DesktopBPP
  extends Element, DesktopBPPType
{}
