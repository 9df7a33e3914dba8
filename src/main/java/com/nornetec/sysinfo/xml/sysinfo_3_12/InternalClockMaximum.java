/*
 * JAXB element interface for InternalClockMaximumType, which holds a single wrapped
 * DoubleValueType reading.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface InternalClockMaximum extends Element, InternalClockMaximumType {
}
