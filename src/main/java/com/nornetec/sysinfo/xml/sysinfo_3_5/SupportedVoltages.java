/*
 * Adds the JAXB Element marker to the supported voltages content, making it an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

public interface SupportedVoltages extends Element, SupportedVoltagesType {
}
