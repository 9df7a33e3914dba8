package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DataBitWidth.
 */
public interface DataBitWidth extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DataBitWidthType {

}
