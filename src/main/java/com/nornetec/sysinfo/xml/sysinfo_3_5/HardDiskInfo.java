package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A HardDiskInfo fast access interface.
 */
public interface HardDiskInfo
    extends Element, HardDiskInfoType
{


}
