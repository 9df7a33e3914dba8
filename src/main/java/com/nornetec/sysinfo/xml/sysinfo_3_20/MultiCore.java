/*
 * Marks the multi-core type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MultiCore extends javax.xml.bind.Element, MultiCoreType {

}
