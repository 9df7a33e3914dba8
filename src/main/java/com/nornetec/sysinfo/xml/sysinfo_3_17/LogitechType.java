package com.nornetec.sysinfo.xml.sysinfo_3_17;

/**
 * Groups three nested holders: startup folder programs, startup applications and installed
 * applications. Each setter takes any reference, so check the nested object for null before
 * calling its accessor, for example getInstalledApplications().getRegistry().
 */
public interface LogitechType
    {


    /**
     * Gets the value of the StartupFolderPrograms property.
     * 
     * @return possible object is
     *         {@link StartupFolderProgramsType }
     */
    StartupFolderProgramsType getStartupFolderPrograms();

    /**
     * Sets the value of the StartupFolderPrograms property.
     * 
     * @param value allowed object is
     *              {@link StartupFolderProgramsType }
     */
    void setStartupFolderPrograms(StartupFolderProgramsType value);

    /**
     * Gets the value of the StartupApplications property.
     * 
     * @return possible object is
     *         {@link StartupApplicationsType }
     */
    StartupApplicationsType getStartupApplications();

    /**
     * Sets the value of the StartupApplications property.
     * 
     * @param value allowed object is
     *              {@link StartupApplicationsType }
     */
    void setStartupApplications(StartupApplicationsType value);

    /**
     * Gets the value of the InstalledApplications property.
     * 
     * @return possible object is
     *         {@link InstalledApplicationsType }
     */
    InstalledApplicationsType getInstalledApplications();

    /**
     * Sets the value of the InstalledApplications property.
     * 
     * @param value allowed object is
     *              {@link InstalledApplicationsType }
     */
    void setInstalledApplications(InstalledApplicationsType value);

}
