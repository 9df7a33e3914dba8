/*
 * Marks the registry type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface Registry extends javax.xml.bind.Element, RegistryType {

}
