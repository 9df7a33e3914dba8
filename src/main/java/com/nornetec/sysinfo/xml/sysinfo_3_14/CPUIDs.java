/*
 * Marks CPUIDsType content as an XML element via javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface CPUIDs extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_14.CPUIDsType {
}
