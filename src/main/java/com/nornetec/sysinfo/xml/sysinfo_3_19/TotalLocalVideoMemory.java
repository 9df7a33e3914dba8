/*
 * Adds the JAXB Element marker to the local video memory accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface TotalLocalVideoMemory
    extends Element, TotalLocalVideoMemoryType{


}
