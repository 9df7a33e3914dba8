/*
 * Groups three application listings: startup folder programs, installed applications and startup
 * applications. Each is held as its own type and is set independently through its own accessor
 * pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface LogitechType {

    StartupFolderProgramsType getStartupFolderPrograms();

    void setStartupFolderPrograms(StartupFolderProgramsType value);

    InstalledApplicationsType getInstalledApplications();

    void setInstalledApplications(InstalledApplicationsType value);

    StartupApplicationsType getStartupApplications();

    void setStartupApplications(StartupApplicationsType value);

}
