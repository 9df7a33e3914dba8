/*
 * Joins the JAXB Element marker with CPUIDType: EAX to EDX as strings plus an int order.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUID
    extends Element, CPUIDType
{


}
