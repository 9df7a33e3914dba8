/*
 * Joins the JAXB Element marker with CPUIDInfoType, the node linking memory, SPD, processor and
 * motherboard data.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDInfo
    extends Element, CPUIDInfoType
{


}
