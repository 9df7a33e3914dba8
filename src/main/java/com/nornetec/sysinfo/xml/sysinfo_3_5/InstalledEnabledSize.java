package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Installed enabled size.
 */
public interface InstalledEnabledSize
    extends Element, InstalledEnabledSizeType
{


}
