package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A collection of {@link HardDiskDrive}s
 */
public interface HardDiskDrives
    extends Element, HardDiskDrivesType
{


}
