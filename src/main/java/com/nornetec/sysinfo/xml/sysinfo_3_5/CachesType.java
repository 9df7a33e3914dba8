/*
 * Exposes cache entries as a raw List needing a cast per element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CachesType
{
    java.util.List getCache();
}
