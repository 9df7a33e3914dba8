/*
 * Joins the JAXB Element marker with MemoryArrayType so an instance stands for the element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface MemoryArray extends Element, MemoryArrayType {
}
