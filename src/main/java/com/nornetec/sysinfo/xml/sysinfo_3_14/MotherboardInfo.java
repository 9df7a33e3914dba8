/*
 * Marks the motherboard section as an XML element through JAXB's Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

public interface MotherboardInfo
    extends Element, MotherboardInfoType
{


}
