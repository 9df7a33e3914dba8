/*
 * Element form of TotalPhysicalMemoryType, which wraps a single DoubleValueType; adds nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface TotalPhysicalMemory extends Element, TotalPhysicalMemoryType {


}
