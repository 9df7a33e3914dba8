/*
 * Gives CPUIDsType's live CPUID list the JAXB Element marker without extra members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface CPUIDs
    extends Element, CPUIDsType
{


}
