/*
 * Groups three nested sections: startup folder programs, installed applications (a list of
 * Registry entries) and startup applications. Each section is read or replaced as a whole object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface LogitechType {


    public StartupFolderProgramsType getStartupFolderPrograms();

    public void setStartupFolderPrograms(StartupFolderProgramsType startupFolderPrograms);

    public InstalledApplicationsType getInstalledApplications();

    public void setInstalledApplications(InstalledApplicationsType installedApplications);

    public StartupApplicationsType getStartupApplications();

    public void setStartupApplications(StartupApplicationsType startupApplications);
}
