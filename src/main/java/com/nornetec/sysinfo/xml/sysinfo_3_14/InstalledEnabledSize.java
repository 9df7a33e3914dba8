package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>InstalledEnabledSizeType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.InstalledEnabledSizeType
 */
public interface InstalledEnabledSize extends Element, InstalledEnabledSizeType {
}
