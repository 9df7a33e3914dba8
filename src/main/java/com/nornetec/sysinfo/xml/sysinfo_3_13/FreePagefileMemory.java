package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

/**
 * An interface of element "FreePagefileMemory".
 */
public interface FreePagefileMemory extends Element, FreePagefileMemoryType {
}
