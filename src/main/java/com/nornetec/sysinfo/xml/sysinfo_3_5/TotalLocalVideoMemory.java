/*
 * Adds the JAXB Element marker to the local video memory content, making it an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

public interface TotalLocalVideoMemory extends Element, TotalLocalVideoMemoryType {
}
