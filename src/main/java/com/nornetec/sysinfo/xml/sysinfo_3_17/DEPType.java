/*
 * Four independent string properties, each with its own getter and setter, and no nested types or
 * primitives.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface DEPType {
    String getApplicationsProtected();

    void setApplicationsProtected(String Value);

    /**
     * These are plain strings, so any interpretation of their content is left to the caller.
     */
    String getHardwareSupport();

    void setHardwareSupport(String Value);

    String getDriversProtected();

    void setDriversProtected(String Value);

    String getUserOption();

    void setUserOption(String Value);
}
