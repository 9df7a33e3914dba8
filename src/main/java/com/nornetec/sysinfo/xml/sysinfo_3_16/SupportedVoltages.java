/*
 * Wraps a single EnumValueType property as a JAXB element; the interface body is empty.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface SupportedVoltages
    extends Element, SupportedVoltagesType
{


}
