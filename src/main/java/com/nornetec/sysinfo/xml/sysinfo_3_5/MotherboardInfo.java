/*
 * Adds the JAXB Element marker to the motherboard content type, making it an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

public interface MotherboardInfo extends Element, MotherboardInfoType {
}
