package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with InstalledApplicationsType, a list of Registry entries.
 */
public interface InstalledApplications extends javax.xml.bind.Element , InstalledApplicationsType{


}
