package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element InternalClock
 */
public interface InternalClock
    extends Element, InternalClockType
{


}
