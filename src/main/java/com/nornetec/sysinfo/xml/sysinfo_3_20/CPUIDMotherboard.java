/*
 * Joins the JAXB Element marker with CPUIDMotherboardType, where every BIOS, bridge and system
 * field is a string.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDMotherboard
    extends Element, CPUIDMotherboardType
{


}
