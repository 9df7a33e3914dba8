package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Groups three separate parts: startup folder programs, installed applications and startup
 * applications. Each is its own object that may be null. installedApplications holds its Entry
 * items in a live registry list, so changes to that list show up here without calling the setter.
 */
public interface LogitechType
{


    /**
     * Gets the value of the startupFolderPrograms property.
     *
     * @return
     *     possible object is
     *     {@link StartupFolderPrograms }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.StartupFolderProgramsType getStartupFolderPrograms();

    /**
     * Sets the value of the startupFolderPrograms property.
     *
     * @param value
     *     allowed object is
     *     {@link StartupFolderPrograms }
     *
     */
    void setStartupFolderPrograms(com.nornetec.sysinfo.xml.sysinfo_3_9.StartupFolderProgramsType value);

    /**
     * Gets the value of the installedApplications property.
     *
     * @return
     *     possible object is
     *     {@link InstalledApplications }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.InstalledApplicationsType getInstalledApplications();

    /**
     * Sets the value of the installedApplications property.
     *
     * @param value
     *     allowed object is
     *     {@link InstalledApplications }
     *
     */
    void setInstalledApplications(com.nornetec.sysinfo.xml.sysinfo_3_9.InstalledApplicationsType value);

    /**
     * Gets the value of the startupApplications property.
     *
     * @return
     *     possible object is
     *     {@link StartupApplications }
     *
     */
    com.nornetec.sysinfo.xml.sysinfo_3_9.StartupApplicationsType getStartupApplications();

    /**
     * Sets the value of the startupApplications property.
     *
     * @param value
     *     allowed object is
     *     {@link StartupApplications }
     *
     */
    void setStartupApplications(com.nornetec.sysinfo.xml.sysinfo_3_9.StartupApplicationsType value);

}
