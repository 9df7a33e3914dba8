package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of EntryType's key and value strings; Entry is the item type of
 * InstalledApplicationsType's registry list.
 */
public interface Entry extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.EntryType
{


}
