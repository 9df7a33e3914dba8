/*
 * Binds the DisplayDevices XML element to the DisplayDevicesType list contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DisplayDevices extends javax.xml.bind.Element, DisplayDevicesType
{
}
