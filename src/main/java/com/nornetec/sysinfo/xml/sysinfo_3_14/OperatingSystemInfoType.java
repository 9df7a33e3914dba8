/*
 * Describes the operating-system section as read-write properties. Names, versions, locale, suite
 * and product type are plain Strings. Desktop size and colour depth, the service pack, DEP,
 * logical drives, processes, applications and the experience index each use their own wrapper
 * type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface OperatingSystemInfoType {

    public String getLocale();

    public void setLocale(String value);

    public String getInternetExplorerVersion();

    public void setInternetExplorerVersion(String value);

    public DEPType getDEP();

    public void setDEP(DEPType value);

    public LogicalDrivesType getLogicalDrives();

    public void setLogicalDrives(LogicalDrivesType value);

    public String getMediaCenter();

    public void setMediaCenter(String value);

    public String getProductVersion();

    public void setProductVersion(String value);

    /**
     * The platform id is a primitive int, so an absent value cannot be told apart by null and
     * reads as whatever was last set.
     */
    public int getPlatformId();

    public void setPlatformId(int value);

    public String getSuite();

    public void setSuite(String value);

    public String getProductType();

    public void setProductType(String value);

    public String getVersion();

    public void setVersion(String value);

    /**
     * Desktop height, width and bits per pixel are separate wrappers, so no resolution is derived
     * from one another here.
     */
    public DesktopHeightType getDesktopHeight();

    public void setDesktopHeight(DesktopHeightType value);

    public DesktopWidthType getDesktopWidth();

    public void setDesktopWidth(DesktopWidthType value);

    /**
     * Processes and applications hang off collection wrappers, so reaching individual entries goes
     * through their lists.
     */
    public ProcessesType getProcesses();

    public void setProcesses(ProcessesType value);

    public DesktopBPPType getDesktopBPP();

    public void setDesktopBPP(DesktopBPPType value);

    public ApplicationsType getApplications();

    public void setApplications(ApplicationsType value);

    public String getName();

    public void setName(String value);

    public ServicePackType getServicePack();

    public void setServicePack(ServicePackType value);

    public String getWindowsEnvironment();

    public void setWindowsEnvironment(String value);

    public WindowsExperienceIndexType getWindowsExperienceIndex();

    public void setWindowsExperienceIndex(WindowsExperienceIndexType value);

}
