/*
 * Element form of SystemInfoType, whose properties hold the CPU, memory, storage, DirectX and
 * other sections.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface SystemInfo extends Element, SystemInfoType {


}
