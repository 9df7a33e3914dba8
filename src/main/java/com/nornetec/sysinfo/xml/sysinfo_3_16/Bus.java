package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Bus element.
 */
public interface Bus
    extends Element, BusType
{


}
