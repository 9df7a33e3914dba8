package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for CPUID element declared in CPUIDsType type.
 * <p>
 * Represents a <b>cpuid</b> instruction input and output registers.
 */
public interface CPUID
    extends Element, CPUIDType
{


}
