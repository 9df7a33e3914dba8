package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element ExtCPUIDs
 */
public interface ExtCPUIDs
    extends Element, ExtCPUIDsType
{


}
