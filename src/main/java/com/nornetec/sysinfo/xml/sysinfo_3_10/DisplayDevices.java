package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with DisplayDevicesType to make the XML element for the device list.
 */
public interface DisplayDevices extends javax.xml.bind.Element , DisplayDevicesType{


}
