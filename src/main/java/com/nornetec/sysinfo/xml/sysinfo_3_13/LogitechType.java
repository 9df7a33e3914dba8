package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "Logitech".
 */
public interface LogitechType {
    /**
     * Gets the value of StartupFolderPrograms element.
     */
    public StartupFolderProgramsType getStartupFolderPrograms();
    /**
     * Sets the value of StartupFolderPrograms element.
     */
    public void setStartupFolderPrograms(StartupFolderProgramsType value);
    /**
     * Gets the value of InstalledApplications element.
     */
    public InstalledApplicationsType getInstalledApplications();
    /**
     * Sets the value of InstalledApplications element.
     */
    public void setInstalledApplications(InstalledApplicationsType value);
    /**
     * Gets the value of StartupApplications element.
     */
    public StartupApplicationsType getStartupApplications();
    /**
     * Sets the value of StartupApplications element.
     */
    public void setStartupApplications(StartupApplicationsType value);
}
