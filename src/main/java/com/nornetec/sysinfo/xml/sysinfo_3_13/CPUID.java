/*
 * Adds the JAXB Element marker to CPUIDType's EAX–EDX strings and its int order property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface CPUID
    extends Element, CPUIDType
{


}
