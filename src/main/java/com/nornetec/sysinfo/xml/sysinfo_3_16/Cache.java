package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Cache element declared in CachesType type.
 */
public interface Cache
    extends Element, CacheType
{


}
