package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with DriveLettersType to make the drive-letter list element.
 */
public interface DriveLetters extends javax.xml.bind.Element , DriveLettersType{


}
