/*
 * Marks the process type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface Process extends javax.xml.bind.Element, ProcessType {

}
