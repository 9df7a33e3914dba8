/*
 * Marks the service pack type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ServicePack extends javax.xml.bind.Element, ServicePackType {

}
