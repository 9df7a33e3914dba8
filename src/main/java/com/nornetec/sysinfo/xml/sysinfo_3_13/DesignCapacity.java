/*
 * Pairs the Element marker with DesignCapacityType's doubleValue property, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface DesignCapacity
    extends Element, DesignCapacityType
{


}
