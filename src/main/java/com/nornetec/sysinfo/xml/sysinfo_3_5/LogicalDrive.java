package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A LogicalDrive fast access interface.
 */
public interface LogicalDrive
    extends Element, LogicalDriveType
{


}
