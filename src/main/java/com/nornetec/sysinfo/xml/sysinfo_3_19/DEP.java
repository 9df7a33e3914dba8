/*
 * Joins the JAXB Element marker to DEPType; it adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DEP
  extends Element, DEPType
{}
