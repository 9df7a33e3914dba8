/*
 * Joins the JAXB Element marker with the motherboard-info content type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface MotherboardInfo extends Element, MotherboardInfoType
{
}
