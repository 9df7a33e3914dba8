package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for CPUInfo element.
 */
public interface CPUInfo
    extends Element, CPUInfoType
{


}
