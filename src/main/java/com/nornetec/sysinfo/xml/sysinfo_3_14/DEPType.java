/*
 * Reports DEP settings as plain strings: the user option, driver protection, application
 * protection and hardware support. No boolean or enum typing is applied to any of them.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface DEPType {
	java.lang.String getUserOption();

	void setUserOption(java.lang.String value);

	java.lang.String getDriversProtected();

	void setDriversProtected(java.lang.String value);

	java.lang.String getApplicationsProtected();

	void setApplicationsProtected(java.lang.String value);

	java.lang.String getHardwareSupport();

	void setHardwareSupport(java.lang.String value);
}
