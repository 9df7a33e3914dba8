package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

/**
 * An interface of element "InternalClockMaximum".
 */
public interface InternalClockMaximum extends Element, InternalClockMaximumType {
}
