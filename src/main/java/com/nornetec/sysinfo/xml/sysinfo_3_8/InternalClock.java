/*
 * Marks InternalClockType content as an element interface through javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface InternalClock extends Element, InternalClockType {
}
