/*
 * Joins the JAXB Element marker with the memory info content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface MemoryInfo extends Element, MemoryInfoType {

}
