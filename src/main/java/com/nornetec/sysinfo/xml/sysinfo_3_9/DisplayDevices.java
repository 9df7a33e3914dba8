package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of DisplayDevicesType, whose live list accepts DisplayDevice items; it adds no
 * members.
 */
public interface DisplayDevices extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDevicesType
{


}
