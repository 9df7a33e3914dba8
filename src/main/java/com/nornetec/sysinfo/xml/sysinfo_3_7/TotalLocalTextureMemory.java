/*
 * Binds the total-local-texture-memory element to its type through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface TotalLocalTextureMemory extends Element, TotalLocalTextureMemoryType
{
}
