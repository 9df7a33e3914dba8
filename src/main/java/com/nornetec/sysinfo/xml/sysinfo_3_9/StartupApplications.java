package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Is a container for a list of registry that was found for this module.
 */
public interface StartupApplications extends javax.xml.bind.Element,
                                             StartupApplicationsType {
}
