package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of FireWireDevicesType, a live list of FireWireDevice items.
 */
public interface FireWireDevices extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.FireWireDevicesType
{


}
