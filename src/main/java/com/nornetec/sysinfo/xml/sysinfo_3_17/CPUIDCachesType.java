/*
 * Offers one List getter with no type argument and no setter, so its elements need a cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface CPUIDCachesType {


    List getCPUIDCache();

}
