/*
 * Marks the monitor type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface Monitor extends javax.xml.bind.Element, MonitorType {

}
