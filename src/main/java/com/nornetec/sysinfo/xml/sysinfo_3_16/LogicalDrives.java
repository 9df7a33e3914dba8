package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element LogicalDrives
 */
public interface LogicalDrives
    extends Element, LogicalDrivesType
{


}
