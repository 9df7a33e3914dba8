/*
 * Groups three nested collections: startup folder programs, startup applications and installed
 * applications. Each is read or replaced as a whole object through its own getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface LogitechType
{
  public abstract StartupFolderProgramsType getStartupFolderPrograms();
  
  public abstract void setStartupFolderPrograms(StartupFolderProgramsType value);
  
  public abstract StartupApplicationsType getStartupApplications();
  
  public abstract void setStartupApplications(StartupApplicationsType value);
  
  public abstract InstalledApplicationsType getInstalledApplications();
  
  public abstract void setInstalledApplications(InstalledApplicationsType value);
}
