/*
 * Marks DirectShowInfoType as a JAXB Element with no added members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DirectShowInfo
  extends Element, DirectShowInfoType
{}
