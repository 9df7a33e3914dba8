/*
 * Element binding that pairs the Element marker with InstalledEnabledSizeType content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public abstract interface InstalledEnabledSize
  extends Element, InstalledEnabledSizeType
{}
