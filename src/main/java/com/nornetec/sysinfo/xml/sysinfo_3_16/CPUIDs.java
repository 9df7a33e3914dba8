package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for cpuids element.
 * <p>
 * Represents programmer readable CPUID information.
 */
public interface CPUIDs
    extends Element, CPUIDsType
{


}
