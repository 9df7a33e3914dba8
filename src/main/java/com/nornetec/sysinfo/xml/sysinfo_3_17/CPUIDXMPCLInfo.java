/*
 * JAXB element interface that joins the Element marker with the accessors of CPUIDXMPCLInfoType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface CPUIDXMPCLInfo
    extends Element, CPUIDXMPCLInfoType {
}
