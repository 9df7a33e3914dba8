package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with EntryType so a key/value string pair forms an element.
 */
public interface Entry extends javax.xml.bind.Element , EntryType {


}
