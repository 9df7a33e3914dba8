package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for CardSlots.
 */
public interface CardSlots extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.CardSlotsType {

}
