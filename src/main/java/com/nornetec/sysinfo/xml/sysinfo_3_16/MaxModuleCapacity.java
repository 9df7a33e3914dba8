package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element MaxModuleCapacity
 */
public interface MaxModuleCapacity
    extends Element, MaxModuleCapacityType
{


}
