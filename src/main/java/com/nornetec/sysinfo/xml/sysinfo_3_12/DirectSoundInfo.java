package com.nornetec.sysinfo.xml.sysinfo_3_12;

/**
 * Element interface for DirectSoundInfo.
 */
public interface DirectSoundInfo extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_12.DirectSoundInfoType {

}
