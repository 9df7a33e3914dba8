/*
 * Reports DEP settings as four plain strings: applications protected, hardware support, drivers
 * protected and user option, each with its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DEPType {

	String getApplicationsProtected();

	void setApplicationsProtected(String applicationsProtected);

	String getHardwareSupport();

	void setHardwareSupport(String hardwareSupport);

	String getDriversProtected();

	void setDriversProtected(String driversProtected);

	String getUserOption();

	void setUserOption(String userOption);

}
