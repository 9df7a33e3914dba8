/*
 * Holds slot entries in a raw List, exposed without any setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import java.util.List;

public interface MemorySlotsType
{
    List getMemorySlot();
}
