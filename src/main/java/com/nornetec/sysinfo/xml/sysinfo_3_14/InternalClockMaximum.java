package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>InternalClockMaximumType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.InternalClockMaximumType
 */
public interface InternalClockMaximum extends Element, InternalClockMaximumType {
}
