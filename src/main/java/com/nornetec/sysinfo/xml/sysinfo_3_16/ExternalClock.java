package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element ExternalClock
 */
public interface ExternalClock
    extends Element, ExternalClockType
{


}
