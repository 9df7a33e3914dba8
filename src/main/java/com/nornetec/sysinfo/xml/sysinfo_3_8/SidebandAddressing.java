/*
 * Element form of SidebandAddressingType, adding the JAXB Element marker to its accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface SidebandAddressing extends Element, SidebandAddressingType {
}
