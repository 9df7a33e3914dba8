package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with LogicalDriveType to make a single logical drive element.
 */
public interface LogicalDrive extends javax.xml.bind.Element , LogicalDriveType {


}
