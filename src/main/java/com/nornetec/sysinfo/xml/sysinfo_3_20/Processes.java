/*
 * Marks the process list type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface Processes extends javax.xml.bind.Element, ProcessesType {

}
