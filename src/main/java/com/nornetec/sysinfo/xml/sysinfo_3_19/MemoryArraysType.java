/*
 * Exposes the memory arrays as a raw List, so callers must cast each entry.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public interface MemoryArraysType {
    List getMemoryArray();
}
