/*
 * Collects operating-system facts: name, version, product version and type, suite, locale and
 * environment Strings, desktop width, height and DesktopBPP wrappers, service pack, DEP and
 * experience index objects, and nested processes, logical drives, applications and ReadyBoost
 * device collections.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface OperatingSystemInfoType {
	String getSuite();

	void setSuite(String suite);

	DesktopBPPType getDesktopBPP();

	void setDesktopBPP(DesktopBPPType desktopBPP);

	String getMediaCenter();

	void setMediaCenter(String mediaCenter);

	/**
	 * ProcessesType exposes a raw list, while ProcessType describes a single process by name, PID
	 * and memory usage.
	 */
	ProcessesType getProcesses();

	void setProcesses(ProcessesType processes);

	String getLocale();

	void setLocale(String locale);

	DEPType getDEP();

	void setDEP(DEPType dep);

	LogicalDrivesType getLogicalDrives();

	void setLogicalDrives(LogicalDrivesType logicalDrives);

	String getName();

	void setName(String name);

	DesktopWidthType getDesktopWidth();

	void setDesktopWidth(DesktopWidthType desktopWidth);

	ServicePackType getServicePack();

	void setServicePack(ServicePackType servicePack);

	String getInternetExplorerVersion();

	void setInternetExplorerVersion(String internetExplorerVersion);

	String getProductType();

	void setProductType(String productType);

	DesktopHeightType getDesktopHeight();

	void setDesktopHeight(DesktopHeightType desktopHeight);

	ReadyBoostDevicesType getReadyBoostDevices();

	void setReadyBoostDevices(ReadyBoostDevicesType readyBoostDevices);

	ApplicationsType getApplications();

	void setApplications(ApplicationsType applications);

	String getWindowsEnvironment();

	void setWindowsEnvironment(String windowsEnvironment);

	WindowsExperienceIndexType getWindowsExperienceIndex();

	void setWindowsExperienceIndex(WindowsExperienceIndexType windowsExperienceIndex);

	/**
	 * PlatformId is the only primitive property here, so it always holds some int and cannot
	 * signal absence with null.
	 */
	int getPlatformId();

	void setPlatformId(int platformId);

	String getVersion();

	void setVersion(String version);

	String getProductVersion();

	void setProductVersion(String productVersion);
}
