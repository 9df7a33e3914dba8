package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

/**
 * An interface of element "MemoryArray".
 */
public interface MemoryArray extends Element, MemoryArrayType {
}
