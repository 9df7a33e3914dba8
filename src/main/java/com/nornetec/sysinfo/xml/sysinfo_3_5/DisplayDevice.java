/*
 * Binds the DisplayDevice XML element to the DisplayDeviceType property contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DisplayDevice extends javax.xml.bind.Element, DisplayDeviceType
{
}
