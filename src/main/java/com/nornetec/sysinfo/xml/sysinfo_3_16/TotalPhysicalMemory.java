/*
 * Wraps a single DoubleValueType property as a JAXB element and adds no further methods.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface TotalPhysicalMemory
    extends Element, TotalPhysicalMemoryType
{


}
