/*
 * Adds the JAXB Element marker to BatteryType's capacity, voltage, name and chemistry accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface Battery
    extends Element, BatteryType
{


}
