/*
 * Element form of CPUIDsType, whose getCPUID returns the live list of CPUID entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface CPUIDs
    extends Element,
        CPUIDsType
{


}
