/*
 * Binds internal-clock content as a JAXB element via the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface InternalClock extends Element, InternalClockType
{
}
