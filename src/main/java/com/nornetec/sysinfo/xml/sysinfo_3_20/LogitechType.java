/*
 * Groups startup-folder programs, startup applications and installed applications as three
 * separate get/set pairs, each with its own content interface.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface LogitechType
{
    StartupFolderProgramsType getStartupFolderPrograms();

    void setStartupFolderPrograms(StartupFolderProgramsType startupFolderPrograms);

    StartupApplicationsType getStartupApplications();

    void setStartupApplications(StartupApplicationsType startupApplications);

    InstalledApplicationsType getInstalledApplications();

    void setInstalledApplications(InstalledApplicationsType installedApplications);
}
