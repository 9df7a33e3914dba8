/*
 * Joins the JAXB Element marker to CacheSizeType; it declares nothing itself.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface CacheSize
  extends Element, CacheSizeType
{}
