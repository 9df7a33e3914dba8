/*
 * Adds the javax.xml.bind.Element marker to the memory index score properties.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public abstract interface MemoryIndex
  extends Element, MemoryIndexType
{
}
