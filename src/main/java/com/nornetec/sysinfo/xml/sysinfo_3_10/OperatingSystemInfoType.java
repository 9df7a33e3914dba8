/*
 * Describes the operating system through getter/setter pairs. Name, version, locale, suite,
 * product type and other labels are strings, and the platform id is an int. Desktop width, height
 * and depth, service pack, logical drives, processes and applications are typed objects, and the
 * processes holder exposes its entries as a raw List.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface OperatingSystemInfoType
{
    String getLocale();

    void setLocale(String locale);

    String getInternetExplorerVersion();

    void setInternetExplorerVersion(String internetExplorerVersion);

    DEPType getDEP();

    void setDEP(DEPType deptype);

    LogicalDrivesType getLogicalDrives();

    void setLogicalDrives(LogicalDrivesType logicaldrivestype);

    String getMediaCenter();

    void setMediaCenter(String mediaCenter);

    /**
     * Primitive int, so a missing platform id cannot be signalled by null here.
     */
    int getPlatformId();

    void setPlatformId(int platformId);

    String getSuite();

    void setSuite(String suite);

    String getProductType();

    void setProductType(String productType);

    String getVersion();

    void setVersion(String version);

    /**
     * Desktop width is a wrapper object, unlike the int platform id.
     */
    DesktopWidthType getDesktopWidth();

    void setDesktopWidth(DesktopWidthType desktopwidthtype);

    DesktopHeightType getDesktopHeight();

    void setDesktopHeight(DesktopHeightType desktopheighttype);

    ProcessesType getProcesses();

    void setProcesses(ProcessesType processestype);

    DesktopBPPType getDesktopBPP();

    void setDesktopBPP(DesktopBPPType desktopbpptype);

    ApplicationsType getApplications();

    void setApplications(ApplicationsType applicationstype);

    String getName();

    void setName(String name);

    ServicePackType getServicePack();

    void setServicePack(ServicePackType servicepacktype);

    String getWindowsEnvironment();

    void setWindowsEnvironment(String windowsEnvironment);
}
