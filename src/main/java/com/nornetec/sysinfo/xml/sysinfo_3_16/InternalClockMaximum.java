package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element InternalClockMaximum
 */
public interface InternalClockMaximum
    extends Element, InternalClockMaximumType
{


}
