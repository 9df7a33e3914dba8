/*
 * Holds four DEP settings, each a plain String with a getter and setter; none is typed as boolean
 * or enum, so any text is accepted.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface DEPType {
    java.lang.String getUserOption();
    void setUserOption(java.lang.String userOption);

    java.lang.String getDriversProtected();
    void setDriversProtected(java.lang.String driversProtected);

    java.lang.String getApplicationsProtected();
    void setApplicationsProtected(java.lang.String applicationsProtected);

    java.lang.String getHardwareSupport();
    void setHardwareSupport(java.lang.String hardwareSupport);

}
