/*
 * Marks the memory-array list type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MemoryArrays extends javax.xml.bind.Element,
		MemoryArraysType {

}
