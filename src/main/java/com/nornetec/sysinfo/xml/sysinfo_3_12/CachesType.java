/*
 * Has one raw List getter and no setter; CentralProcessingUnitType reaches it via getCaches.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CachesType {
    java.util.List getCache();
}
