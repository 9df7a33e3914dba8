/*
 * Exposes the CPUID entries as a raw List, with no setter declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import java.util.List;

public interface CPUIDsType
{
    List getCPUID();
}
