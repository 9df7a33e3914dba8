package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of DisplayDeviceType, which holds driver, shader, texture, clock and memory
 * properties; it declares nothing new.
 */
public interface DisplayDevice extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.DisplayDeviceType
{


}
