/*
 * Joins the JAXB Element marker with the memory array list content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MemoryArrays extends Element, MemoryArraysType {

}
