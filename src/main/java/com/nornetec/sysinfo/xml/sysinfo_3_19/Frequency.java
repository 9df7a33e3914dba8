/*
 * Element binding that pairs the Element marker with FrequencyType measurement content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface Frequency
  extends Element, FrequencyType
{}
