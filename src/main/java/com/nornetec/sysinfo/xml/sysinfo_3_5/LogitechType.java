/*
 * Groups three sections, startup folder programs, installed applications and startup applications,
 * each read and set through its own Type interface; Logitech adds javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface LogitechType {


    StartupFolderProgramsType getStartupFolderPrograms();

    void setStartupFolderPrograms(StartupFolderProgramsType value);

    InstalledApplicationsType getInstalledApplications();

    void setInstalledApplications(InstalledApplicationsType value);

    StartupApplicationsType getStartupApplications();

    void setStartupApplications(StartupApplicationsType value);

}
