/*
 * Exposes CPUID entries as a raw List, so the element type goes unchecked; ExtCPUIDs adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface ExtCPUIDsType {


    List getCPUID();

}
