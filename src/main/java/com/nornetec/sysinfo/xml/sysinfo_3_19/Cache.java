/*
 * Marks CacheType as a JAXB Element without adding any members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface Cache
  extends Element, CacheType
{}
