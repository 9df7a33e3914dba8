package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element InstalledEnabledSize
 */
public interface InstalledEnabledSize
    extends Element, InstalledEnabledSizeType
{


}
