/*
 * Holds four DEP settings, user option, drivers protected, applications protected and hardware
 * support, each as a plain string.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DEPType
{
    String getUserOption();
    void setUserOption(String a_UserOption);

    String getDriversProtected();
    void setDriversProtected(String a_DriversProtected);

    String getApplicationsProtected();
    void setApplicationsProtected(String a_ApplicationsProtected);

    String getHardwareSupport();
    void setHardwareSupport(String a_HardwareSupport);
}
