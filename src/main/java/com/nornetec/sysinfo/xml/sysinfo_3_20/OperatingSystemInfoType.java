/*
 * Describes the operating system through get/set pairs. Names, versions, suite, locale, product
 * type, environment and system drive letter are strings. Desktop width, height and BPP, DEP,
 * service pack and experience index are typed objects, and holders carry processes, logical
 * drives, ReadyBoost devices and applications.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface OperatingSystemInfoType {

	java.lang.String getSuite();

	void setSuite(java.lang.String value);

	DesktopBPPType getDesktopBPP();

	void setDesktopBPP(DesktopBPPType value);

	/**
	 * Media center is a string rather than a boolean, so this type accepts any text here.
	 */
	java.lang.String getMediaCenter();

	void setMediaCenter(java.lang.String value);

	ProcessesType getProcesses();

	void setProcesses(ProcessesType value);

	java.lang.String getLocale();

	void setLocale(java.lang.String value);

	DEPType getDEP();

	void setDEP(DEPType value);

	LogicalDrivesType getLogicalDrives();

	void setLogicalDrives(LogicalDrivesType value);

	java.lang.String getName();

	void setName(java.lang.String value);

	DesktopWidthType getDesktopWidth();

	void setDesktopWidth(DesktopWidthType value);

	ServicePackType getServicePack();

	void setServicePack(ServicePackType value);

	java.lang.String getInternetExplorerVersion();

	void setInternetExplorerVersion(java.lang.String value);

	java.lang.String getSystemDriveLetter();

	void setSystemDriveLetter(java.lang.String value);

	java.lang.String getProductType();

	void setProductType(java.lang.String value);

	DesktopHeightType getDesktopHeight();

	void setDesktopHeight(DesktopHeightType value);

	ReadyBoostDevicesType getReadyBoostDevices();

	void setReadyBoostDevices(ReadyBoostDevicesType value);

	ApplicationsType getApplications();

	void setApplications(ApplicationsType value);

	java.lang.String getWindowsEnvironment();

	void setWindowsEnvironment(java.lang.String value);

	WindowsExperienceIndexType getWindowsExperienceIndex();

	void setWindowsExperienceIndex(WindowsExperienceIndexType value);

	/**
	 * Platform id is the only primitive int in this type, so unlike every other property it cannot
	 * be null.
	 */
	int getPlatformId();

	void setPlatformId(int value);

	java.lang.String getVersion();

	void setVersion(java.lang.String value);

	java.lang.String getProductVersion();

	void setProductVersion(java.lang.String value);
}
