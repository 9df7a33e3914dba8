/*
 * Marks the read speed type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ReadSpeed extends javax.xml.bind.Element, ReadSpeedType {

}
