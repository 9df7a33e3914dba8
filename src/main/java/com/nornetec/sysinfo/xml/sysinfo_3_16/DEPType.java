package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 */
public interface DEPType {


    /**
     * Gets the value of applicationsProtected property.
     */
    String getApplicationsProtected();

    /**
     * Sets the value of applicationsProtected property.
     */
    void setApplicationsProtected(String value);

    /**
     * Gets the value of hardwareSupport property.
     */
    String getHardwareSupport();

    /**
     * Sets the value of hardwareSupport property.
     */
    void setHardwareSupport(String value);

    /**
     * Gets the value of driversProtected property.
     */
    String getDriversProtected();

    /**
     * Sets the value of driversProtected property.
     */
    void setDriversProtected(String value);

    /**
     * Gets the value of userOption property.
     */
    String getUserOption();

    /**
     * Sets the value of userOption property.
     */
    void setUserOption(String value);

}
