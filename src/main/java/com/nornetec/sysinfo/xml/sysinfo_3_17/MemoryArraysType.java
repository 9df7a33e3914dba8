/*
 * Exposes memory arrays as a raw List, so callers cast each entry; there is no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface MemoryArraysType {
	List getMemoryArray();
}
