package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with FireWireDeviceType to make a FireWire device element.
 */
public interface FireWireDevice extends javax.xml.bind.Element , FireWireDeviceType {


}
