/*
 * Exposes CPUID entries as a raw List, so callers cast each item.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface ExtCPUIDsType {

	public List getCPUID();

}
