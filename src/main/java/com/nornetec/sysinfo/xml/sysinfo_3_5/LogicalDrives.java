package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A collection of {@link LogicalDrive}s
 */
public interface LogicalDrives
    extends Element, LogicalDrivesType
{


}
