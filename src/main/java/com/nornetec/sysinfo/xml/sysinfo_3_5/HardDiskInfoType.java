/*
 * Holds one HardDiskDrivesType collection behind a getter and setter; HardDiskInfo adds
 * javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface HardDiskInfoType {


    HardDiskDrivesType getHardDiskDrives();

    void setHardDiskDrives(HardDiskDrivesType value);

}
