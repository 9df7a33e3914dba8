/*
 * Element form of ProcessesType, adding the JAXB Element marker to the process list container.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface Processes extends Element, ProcessesType {
}
