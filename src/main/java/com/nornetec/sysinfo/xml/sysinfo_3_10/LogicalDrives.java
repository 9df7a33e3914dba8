package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with LogicalDrivesType to make the logical drive list element.
 */
public interface LogicalDrives extends javax.xml.bind.Element , LogicalDrivesType {


}
