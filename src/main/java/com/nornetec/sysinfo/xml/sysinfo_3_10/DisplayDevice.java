package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with DisplayDeviceType to make a display device XML element.
 */
public interface DisplayDevice extends javax.xml.bind.Element , DisplayDeviceType {


}
