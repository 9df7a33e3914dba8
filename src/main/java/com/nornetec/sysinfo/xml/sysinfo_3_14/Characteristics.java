/*
 * Binds CharacteristicsType content to an XML element through javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface Characteristics extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_14.CharacteristicsType {
}
