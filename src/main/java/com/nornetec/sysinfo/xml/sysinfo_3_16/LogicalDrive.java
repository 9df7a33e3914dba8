package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element LogicalDrive
 */
public interface LogicalDrive
    extends Element, LogicalDriveType
{


}
