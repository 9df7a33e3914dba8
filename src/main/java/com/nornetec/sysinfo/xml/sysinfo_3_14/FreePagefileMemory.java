package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>FreePagefileMemoryType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.FreePagefileMemoryType
 */
public interface FreePagefileMemory extends Element, FreePagefileMemoryType {
}
