package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Max module capacity.
 */
public interface MaxModuleCapacity
    extends Element, MaxModuleCapacityType
{


}
