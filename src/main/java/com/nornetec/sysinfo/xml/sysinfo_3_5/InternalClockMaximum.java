package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Internal clock maximum.
 */
public interface InternalClockMaximum
    extends Element, InternalClockMaximumType
{


}
