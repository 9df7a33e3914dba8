package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of DriveLettersType, whose live list holds drive-letter strings.
 */
public interface DriveLetters extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.DriveLettersType
{


}
