/*
 * Exposes CPUID entries as a raw, untyped List; no setter is declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface ExtCPUIDsType {

    public List getCPUID();

}
