package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Caches element.
 */
public interface Caches
    extends Element, CachesType
{


}
