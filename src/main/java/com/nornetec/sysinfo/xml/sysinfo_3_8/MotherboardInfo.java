/*
 * Element form of MotherboardInfoType, adding the JAXB Element marker to its accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface MotherboardInfo extends Element, MotherboardInfoType {
}
