/*
 * Exposes the cache entries as a raw List, with no setter declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import java.util.List;

public interface CachesType
{
    List getCache();
}
