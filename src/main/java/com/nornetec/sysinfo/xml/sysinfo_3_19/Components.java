/*
 * Joins the JAXB Element marker to ComponentsType and declares nothing more.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface Components
  extends Element, ComponentsType
{}
