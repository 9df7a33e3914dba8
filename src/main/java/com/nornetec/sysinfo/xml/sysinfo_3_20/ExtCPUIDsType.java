/*
 * Returns CPUID entries in a raw List with no compile-time element type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

public interface ExtCPUIDsType
{
    List getCPUID();
}
