/*
 * JAXB element interface that adds the Element marker to the list holder CPUIDXMPCLInfosType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface CPUIDXMPCLInfos
    extends Element, CPUIDXMPCLInfosType {
}
