package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element HyperThreadingTechnology
 */
public interface HyperThreadingTechnology
    extends Element, HyperThreadingTechnologyType
{


}
