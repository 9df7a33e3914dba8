package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for Characteristics.
 */
public interface Characteristics extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CharacteristicsType {

}
