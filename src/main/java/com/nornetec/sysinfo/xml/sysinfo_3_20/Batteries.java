/*
 * Joins the JAXB Element marker with BatteriesType, whose live getBattery list holds Battery
 * items.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface Batteries
    extends Element, BatteriesType
{


}
