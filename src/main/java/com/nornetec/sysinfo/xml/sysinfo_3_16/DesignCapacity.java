package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DesignCapacity element.
 * Represents a design capacity of the battery.
 */
public interface DesignCapacity
    extends Element, DesignCapacityType
{


}
