/*
 * Joins the JAXB Element marker with the CPUIDXMPCLInfoType contract in a single interface.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CPUIDXMPCLInfo
    extends Element, CPUIDXMPCLInfoType
{


}
