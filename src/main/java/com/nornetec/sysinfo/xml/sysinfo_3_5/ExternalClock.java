package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface External clock.
 */
public interface ExternalClock
    extends Element, ExternalClockType
{


}
