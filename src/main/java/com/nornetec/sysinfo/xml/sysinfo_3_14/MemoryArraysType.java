/*
 * Exposes memory array entries as a raw List; no setter declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface MemoryArraysType {

    public List getMemoryArray();

}
