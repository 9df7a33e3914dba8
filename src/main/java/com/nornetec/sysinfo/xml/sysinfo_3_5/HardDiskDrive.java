package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A HardDiskDrive fast access interface.
 */
public interface HardDiskDrive
    extends Element, HardDiskDriveType
{


}
