package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of FireWireDeviceType's description, device class, driver version and driver date
 * strings.
 */
public interface FireWireDevice extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.FireWireDeviceType
{


}
