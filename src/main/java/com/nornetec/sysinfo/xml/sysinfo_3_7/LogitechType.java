/*
 * Groups three nested containers under one element: startup folder programs, installed
 * applications and startup applications. Each has its own setter, and the interface needs no order
 * between the calls.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface LogitechType {

	public StartupFolderProgramsType getStartupFolderPrograms();

	public void setStartupFolderPrograms(StartupFolderProgramsType value);

	public InstalledApplicationsType getInstalledApplications();

	public void setInstalledApplications(InstalledApplicationsType value);

	public StartupApplicationsType getStartupApplications();

	public void setStartupApplications(StartupApplicationsType value);

}
