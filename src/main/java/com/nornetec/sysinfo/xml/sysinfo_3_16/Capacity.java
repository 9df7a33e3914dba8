package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for capacity element.
 */
public interface Capacity
    extends Element, CapacityType
{


}
