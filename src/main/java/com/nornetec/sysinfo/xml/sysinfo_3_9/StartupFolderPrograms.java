package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Is a container for a list of name items that were found in the startup
 * folder for this module.
 */
public interface StartupFolderPrograms extends javax.xml.bind.Element,
                                               StartupFolderProgramsType {
}
