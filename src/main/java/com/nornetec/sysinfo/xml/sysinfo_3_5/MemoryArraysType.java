/*
 * Exposes memory arrays as a raw List, so the element type goes unchecked; MemoryArrays adds
 * Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface MemoryArraysType {


    List getMemoryArray();

}
