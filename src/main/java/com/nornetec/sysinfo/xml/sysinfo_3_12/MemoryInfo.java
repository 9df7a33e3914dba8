/*
 * JAXB element interface for MemoryInfoType, adding the Element marker to its accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface MemoryInfo extends Element, MemoryInfoType {
}
