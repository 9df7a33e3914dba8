package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Battery element.
 */
public interface Battery
    extends Element, BatteryType
{


}
