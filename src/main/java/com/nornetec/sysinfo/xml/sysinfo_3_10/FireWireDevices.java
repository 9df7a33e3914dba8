package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with FireWireDevicesType to make the FireWire device list element.
 */
public interface FireWireDevices extends javax.xml.bind.Element , FireWireDevicesType {


}
