/*
 * Mixes two String settings, user option and drivers protected, with two primitive boolean flags
 * that use is-prefixed getters and can never be null.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface DEPType
{
    String getUserOption();

    void setUserOption(String s);

    String getDriversProtected();

    void setDriversProtected(String s);

    boolean isApplicationsProtected();

    void setApplicationsProtected(boolean flag);

    boolean isHardwareSupport();

    void setHardwareSupport(boolean flag);
}
