/*
 * CPUID entries are held in a raw List, so callers cast each element they read.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface ExtCPUIDsType {
    List getCPUID();
}
