/*
 * Marks InstalledEnabledSizeType, which wraps a single DoubleValueType, as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface InstalledEnabledSize extends Element, InstalledEnabledSizeType {}
