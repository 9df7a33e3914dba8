/*
 * Makes the power supply content model usable as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface PowerSupplyInfo
    extends Element, PowerSupplyInfoType
{
}
