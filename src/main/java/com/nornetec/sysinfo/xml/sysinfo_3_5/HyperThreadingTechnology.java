package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Hyper threading technology.
 */
public interface HyperThreadingTechnology
    extends Element, HyperThreadingTechnologyType
{


}
