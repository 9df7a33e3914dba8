package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of InstalledApplicationsType, whose live registry list takes Entry items;
 * LogitechType references it.
 */
public interface InstalledApplications extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.InstalledApplicationsType
{


}
