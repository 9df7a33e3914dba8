/*
 * Joins the JAXB Element marker to CPUIDXMPCLInfosType and adds no members of its own.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface CPUIDXMPCLInfos
  extends Element, CPUIDXMPCLInfosType
{}
