/*
 * Groups three nested content types: startup folder programs, installed applications and startup
 * applications. Each one is read and replaced as a whole object through its setter. The installed
 * applications record holds its registry entries as a raw list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface LogitechType {
    StartupFolderProgramsType getStartupFolderPrograms();
    
    void setStartupFolderPrograms(StartupFolderProgramsType startupFolderPrograms);
    
    InstalledApplicationsType getInstalledApplications();
    
    void setInstalledApplications(InstalledApplicationsType installedApplications);
    
    StartupApplicationsType getStartupApplications();
    
    void setStartupApplications(StartupApplicationsType startupApplications);
}
