package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Type LogitechType
 */
public interface LogitechType {


    /**
     * Gets the value of the startupFolderPrograms property.
     *
     * @return possible object is
     *         {@link StartupFolderProgramsType }
     *
     */
    public StartupFolderProgramsType getStartupFolderPrograms();

    /**
     * Sets the value of the startupFolderPrograms property.
     *
     * @param value allowed object is
     *              {@link StartupFolderProgramsType }
     *
     */
    public void setStartupFolderPrograms(StartupFolderProgramsType value);

    /**
     * Gets the value of the startupApplications property.
     *
     * @return possible object is
     *         {@link StartupApplicationsType }
     *
     */
    public StartupApplicationsType getStartupApplications();

    /**
     * Sets the value of the startupApplications property.
     *
     * @param value allowed object is
     *              {@link StartupApplicationsType }
     *
     */
    public void setStartupApplications(StartupApplicationsType value);

    /**
     * Gets the value of the installedApplications property.
     *
     * @return possible object is
     *         {@link InstalledApplicationsType }
     *
     */
    public InstalledApplicationsType getInstalledApplications();

    /**
     * Sets the value of the installedApplications property.
     *
     * @param value allowed object is
     *              {@link InstalledApplicationsType }
     *
     */
    public void setInstalledApplications(InstalledApplicationsType value);

}
