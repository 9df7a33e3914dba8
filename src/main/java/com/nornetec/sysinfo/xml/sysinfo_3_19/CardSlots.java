/*
 * Joins the JAXB Element marker to CardSlotsType and declares nothing more.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface CardSlots
  extends Element, CardSlotsType
{}
