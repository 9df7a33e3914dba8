package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

/**
 * Element form of SystemInfoType, adding the JAXB Element marker to the top-level report type.
 */
public interface SystemInfo extends Element, SystemInfoType {
}
