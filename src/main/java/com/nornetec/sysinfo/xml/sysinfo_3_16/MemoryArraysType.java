/*
 * Keeps the memory array entries in a raw List, which is changed in place because no setter
 * exists.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

public interface MemoryArraysType {


    List getMemoryArray();

}
