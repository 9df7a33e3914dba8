/*
 * Joins the JAXB Element marker with CPUIDMemoryType; most timings are ints, but CAS latency is a
 * double.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDMemory
    extends Element, CPUIDMemoryType
{


}
