package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CardSlot.
 */
public interface CardSlot extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CardSlotType {

}
