/*
 * Joins the JAXB Element marker with BusType, mixing string fields with FastWriteType and
 * SidebandAddressingType values.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface Bus
    extends Element, BusType
{


}
