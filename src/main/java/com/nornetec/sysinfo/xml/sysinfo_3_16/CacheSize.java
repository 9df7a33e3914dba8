package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for cacheSize element.
 */
public interface CacheSize
    extends Element, CacheSizeType
{


}
