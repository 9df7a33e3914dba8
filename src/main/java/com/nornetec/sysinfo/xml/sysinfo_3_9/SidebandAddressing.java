/*
 * Marks SidebandAddressingType content as a whole JAXB XML element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface SidebandAddressing extends javax.xml.bind.Element,
                                            SidebandAddressingType {
}
