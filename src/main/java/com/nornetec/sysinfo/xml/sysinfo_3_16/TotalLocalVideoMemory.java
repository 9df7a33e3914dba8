/*
 * Wraps a single DoubleValueType property as a JAXB element, with nothing beyond the inherited
 * accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface TotalLocalVideoMemory
    extends Element, TotalLocalVideoMemoryType
{


}
