package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DataBusWidth.
 */
public interface DataBusWidth extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DataBusWidthType {

}
