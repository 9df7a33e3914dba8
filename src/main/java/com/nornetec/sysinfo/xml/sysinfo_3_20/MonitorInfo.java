/*
 * Marks the monitor information type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MonitorInfo extends javax.xml.bind.Element, MonitorInfoType {

}
