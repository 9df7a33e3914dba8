/*
 * Binds the free page-file memory content as a JAXB element via Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface FreePagefileMemory extends Element, FreePagefileMemoryType
{
}
