/*
 * Marks the monitor list type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface Monitors extends javax.xml.bind.Element, MonitorsType {

}
