/*
 * Lets a DirectSoundInfoType instance also act as a JAXB Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface DirectSoundInfo
  extends Element, DirectSoundInfoType
{}
