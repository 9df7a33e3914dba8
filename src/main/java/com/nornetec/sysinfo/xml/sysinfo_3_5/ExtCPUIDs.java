package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A collection of extended CPUIDs
 */
public interface ExtCPUIDs
    extends Element, ExtCPUIDsType
{


}
